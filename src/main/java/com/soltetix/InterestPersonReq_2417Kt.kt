/*
 * Wraps InterestPersonReq_2417.Builder with three string properties, userId, platform and
 * returnStr, each read from and written to the builder directly. String fields have no has
 * function, so a cleared field reads as the empty string, the same as one that was never set.
 */
package com.soltetix

/**
 * Kotlin DSL for InterestPersonReq_2417, whose builder functions stand in InterestPersonReq_2417KtKt.kt.
 */
object InterestPersonReq_2417Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.InterestPersonReq_2417.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.InterestPersonReq_2417.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.InterestPersonReq_2417 = _builder.build()

    /**
     * Reads "" when unset; the non-null Kotlin type keeps null out of the builder's setter.
     */
    var userId: kotlin.String
      @kotlin.jvm.JvmName("getUserId")
      get() = _builder.getUserId()
      @kotlin.jvm.JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * Resets userId to "", which the message cannot tell apart from an explicit empty string.
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    var platform: kotlin.String
      @kotlin.jvm.JvmName("getPlatform")
      get() = _builder.getPlatform()
      @kotlin.jvm.JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * The same behaviour as userId and platform: "" when unset or cleared.
     */
    var returnStr: kotlin.String
      @kotlin.jvm.JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @kotlin.jvm.JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
