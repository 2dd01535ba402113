/*
 * Wraps a LotteryConfigReq_2427 builder in a Dsl with three string properties, each read and
 * written straight through the builder until _build produces the request.
 */
package com.soltetix

/**
 * PublishedApi lets public inline functions call the internal _create and _build.
 */
public object LotteryConfigReq_2427Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.LotteryConfigReq_2427.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.LotteryConfigReq_2427.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.LotteryConfigReq_2427 = _builder.build()

    /**
     * The builder's setter throws on null, and Kotlin's non-null String type keeps callers from
     * passing one.
     */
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

    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * As with the other clear calls, this returns the field to its default value.
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
