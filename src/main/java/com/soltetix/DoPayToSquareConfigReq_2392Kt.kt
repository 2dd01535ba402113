/*
 * Builds DoPayToSquareConfigReq_2392 messages from a Kotlin lambda. doPayToSquareConfigReq2392 and
 * copy each wrap a message builder in Dsl, run the caller's block against it, and call build once
 * the block returns. Every Dsl property reads and writes straight through to that one builder, so
 * the assignments made inside the block are the only state, and nothing is built until the block
 * finishes. The two entry points differ only in their starting builder: an empty one, or a copy of
 * an existing message.
 */
package com.soltetix

/**
 * The leading hyphen makes this JVM name impossible to write in Java source, so only Kotlin
 * callers reach the function. Fields the block never assigns keep their proto defaults, which is
 * an empty string for every field here.
 */
@kotlin.jvm.JvmName("-initializedoPayToSquareConfigReq2392")
inline fun doPayToSquareConfigReq2392(block: com.soltetix.DoPayToSquareConfigReq_2392Kt.Dsl.() -> kotlin.Unit): com.soltetix.DoPayToSquareConfigReq_2392 =
  com.soltetix.DoPayToSquareConfigReq_2392Kt.Dsl._create(com.soltetix.DoPayToSquareConfigReq_2392.newBuilder()).apply { block() }._build()
object DoPayToSquareConfigReq_2392Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.DoPayToSquareConfigReq_2392.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from wherever
       * they are inlined, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DoPayToSquareConfigReq_2392.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DoPayToSquareConfigReq_2392 = _builder.build()

    /**
     * <code>string userId = 1;</code>
     */
    var userId: kotlin.String
      /**
       * Reading an unset string field gives an empty string rather than null, so an empty value
       * and a cleared one look the same.
       */
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>string userId = 1;</code>
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <code>string returnStr = 2;</code>
     */
    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <code>string returnStr = 2;</code>
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * <code>string platform = 4;</code>
     */
    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * <code>string platform = 4;</code>
     */
    fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * <code>string squareId = 6;</code>
     */
    var squareId: kotlin.String
      @JvmName("getSquareId")
      get() = _builder.getSquareId()
      @JvmName("setSquareId")
      set(value) {
        _builder.setSquareId(value)
      }
    /**
     * <code>string squareId = 6;</code>
     */
    fun clearSquareId() {
      _builder.clearSquareId()
    }
  }
}
/**
 * Starts from toBuilder of the receiver, so fields the block leaves alone keep the receiver's
 * values. For example, a message with userId "u1" copied with platform = "ios" yields userId "u1"
 * and platform "ios", and the receiver is left as it was.
 */
inline fun com.soltetix.DoPayToSquareConfigReq_2392.copy(block: com.soltetix.DoPayToSquareConfigReq_2392Kt.Dsl.() -> kotlin.Unit): com.soltetix.DoPayToSquareConfigReq_2392 =
  com.soltetix.DoPayToSquareConfigReq_2392Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
