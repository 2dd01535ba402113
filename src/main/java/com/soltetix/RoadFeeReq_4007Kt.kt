/*
 * Gives RoadFeeReq_4007 a Kotlin builder block for its four coordinates: a source and a target
 * latitude and longitude, each held as a string. The Dsl forwards each get, set and clear to one
 * wrapped builder, and _build produces the message once the block has run.
 */
package com.soltetix

public object RoadFeeReq_4007Kt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.RoadFeeReq_4007.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but published, so the public inline functions in
       * RoadFeeReq_4007KtKt can call them from inside callers' code, and JvmSynthetic keeps them
       * out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.RoadFeeReq_4007.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.RoadFeeReq_4007 = _builder.build()

    public var sourceLat: kotlin.String
      @JvmName("getSourceLat")
      get() = _builder.getSourceLat()
      @JvmName("setSourceLat")
      set(value) {
        _builder.setSourceLat(value)
      }
    public fun clearSourceLat() {
      _builder.clearSourceLat()
    }

    public var sourceLon: kotlin.String
      @JvmName("getSourceLon")
      get() = _builder.getSourceLon()
      @JvmName("setSourceLon")
      set(value) {
        _builder.setSourceLon(value)
      }
    public fun clearSourceLon() {
      _builder.clearSourceLon()
    }

    public var targetLat: kotlin.String
      @JvmName("getTargetLat")
      get() = _builder.getTargetLat()
      @JvmName("setTargetLat")
      set(value) {
        _builder.setTargetLat(value)
      }
    public fun clearTargetLat() {
      _builder.clearTargetLat()
    }

    public var targetLon: kotlin.String
      @JvmName("getTargetLon")
      get() = _builder.getTargetLon()
      @JvmName("setTargetLon")
      set(value) {
        _builder.setTargetLon(value)
      }
    public fun clearTargetLon() {
      _builder.clearTargetLon()
    }
  }
}
