/*
 * Kotlin DSL for ChatBgConfigReq_2437, which has four string fields: userId, platform,
 * targetUserId and returnStr. Dsl wraps the builder passed to _create, forwards every get, set and
 * clear to it, and _build yields the message.
 */
package com.soltetix

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ChatBgConfigReq_2437Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.ChatBgConfigReq_2437.Builder
  ) {
    /**
     * _create is exposed for inline factories while the constructor stays private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ChatBgConfigReq_2437.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ChatBgConfigReq_2437 = _builder.build()

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }

    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * targetUserId is a separate field from userId, so setting one never changes the other.
     */
    var targetUserId: kotlin.String
      @JvmName("getTargetUserId")
      get() = _builder.getTargetUserId()
      @JvmName("setTargetUserId")
      set(value) {
        _builder.setTargetUserId(value)
      }
    fun clearTargetUserId() {
      _builder.clearTargetUserId()
    }

    /**
     * <pre>
     * 回调字段
     * </pre>
     */
    var returnStr: kotlin.String
      /**
       * Reads return the builder's current value, so after clearReturnStr this gives the field's
       * default.
       */
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <pre>
     * 回调字段
     * </pre>
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
