/*
 * Supplies the builder block for RoadFeeResp_4007, which carries a road fee, a distance and a fee
 * unit as strings, plus a nested result message. The string properties forward straight to one
 * wrapped builder. The result field also has hasResult and resultOrNull, so callers can tell an
 * unset result from one that is set to its default values.
 */
package com.soltetix

public object RoadFeeResp_4007Kt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.RoadFeeResp_4007.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.RoadFeeResp_4007.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.RoadFeeResp_4007 = _builder.build()

    public var roadFee: kotlin.String
      @JvmName("getRoadFee")
      get() = _builder.getRoadFee()
      @JvmName("setRoadFee")
      set(value) {
        _builder.setRoadFee(value)
      }
    public fun clearRoadFee() {
      _builder.clearRoadFee()
    }

    public var distance: kotlin.String
      @JvmName("getDistance")
      get() = _builder.getDistance()
      @JvmName("setDistance")
      set(value) {
        _builder.setDistance(value)
      }
    public fun clearDistance() {
      _builder.clearDistance()
    }

    public var roadFeeUnit: kotlin.String
      @JvmName("getRoadFeeUnit")
      get() = _builder.getRoadFeeUnit()
      @JvmName("setRoadFeeUnit")
      set(value) {
        _builder.setRoadFeeUnit(value)
      }
    public fun clearRoadFeeUnit() {
      _builder.clearRoadFeeUnit()
    }

    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it can only be reached within a builder
     * block. It defers to the top-level resultOrNull on the builder, which yields null when
     * hasResult() is false instead of the default result.
     */
    public val RoadFeeResp_4007Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
