/*
 * Provides a Kotlin builder DSL for the JoinActivityReq_4338 protobuf message, whose four fields
 * are all strings. joinActivityReq4338 creates an empty builder, wraps it in a Dsl, applies the
 * caller's block and returns the built message. Each property getter and setter and each clear
 * call goes straight to that single wrapped builder. The file's top-level functions share the JVM
 * facade class JoinActivityReq_4338KtKt with the copy helper.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("JoinActivityReq_4338KtKt")

package com.soltetix

/**
 * For example, joinActivityReq4338 { activityId = "a"; userId = "u" } yields a message with
 * platform and returnStr left at their defaults.
 */
@kotlin.jvm.JvmName("-initializejoinActivityReq4338")
inline fun joinActivityReq4338(block: com.soltetix.JoinActivityReq_4338Kt.Dsl.() -> kotlin.Unit): com.soltetix.JoinActivityReq_4338 =
  com.soltetix.JoinActivityReq_4338Kt.Dsl._create(com.soltetix.JoinActivityReq_4338.newBuilder()).apply { block() }._build()
object JoinActivityReq_4338Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.JoinActivityReq_4338.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.JoinActivityReq_4338.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the immutable message from the wrapped builder; the inline builder and copy call this
     * last, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.JoinActivityReq_4338 = _builder.build()

    var activityId: kotlin.String
      @JvmName("getActivityId")
      get() = _builder.getActivityId()
      @JvmName("setActivityId")
      set(value) {
        _builder.setActivityId(value)
      }
    fun clearActivityId() {
      _builder.clearActivityId()
    }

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

    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
