/*
 * Wraps a BoyMatchConfigReq_4327 builder in a DSL with three string fields: userId, platform and
 * returnStr. boyMatchConfigReq4327 starts from a new builder, and copy starts from toBuilder of an
 * existing message, so copy leaves the original unchanged and _build returns a separate instance.
 */
package com.soltetix

public object BoyMatchConfigReq_4327Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.BoyMatchConfigReq_4327.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BoyMatchConfigReq_4327.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reached only through the inline builder functions, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BoyMatchConfigReq_4327 = _builder.build()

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

    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
