/*
 * Wraps a BoyCurrCallStatusSetReq_2402 builder in a Kotlin DSL for three string fields. The
 * boyCurrCallStatusSetReq2402 and copy functions create a Dsl over a builder through _create, run
 * the caller's block against it, then call _build. Every property reads and writes that one
 * builder, so changes show up only in the message that _build returns.
 */
package com.soltetix

public object BoyCurrCallStatusSetReq_2402Kt {
  /**
   * The DSL marker stops a nested DSL block from implicitly reaching this receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.BoyCurrCallStatusSetReq_2402.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BoyCurrCallStatusSetReq_2402.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BoyCurrCallStatusSetReq_2402 = _builder.build()

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }

    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }

    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    public var currCallStatus: kotlin.String
      @JvmName("getCurrCallStatus")
      get() = _builder.getCurrCallStatus()
      @JvmName("setCurrCallStatus")
      set(value) {
        _builder.setCurrCallStatus(value)
      }

    public fun clearCurrCallStatus() {
      _builder.clearCurrCallStatus()
    }
  }
}
