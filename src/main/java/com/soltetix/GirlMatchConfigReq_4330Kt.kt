/*
 * Builds GirlMatchConfigReq_4330 messages with returnStr, userId and platform string fields
 * through a DSL over the message builder. girlMatchConfigReq4330 wraps a new builder with
 * Dsl._create, runs the block, and then returns _build(). Every property and clear function writes
 * to that single builder, so the order of assignments inside the block matters only when the same
 * field is set twice, and the last value wins.
 */
@file:JvmName("GirlMatchConfigReq_4330KtKt")
@file:JvmMultifileClass

package com.soltetix

/**
 * Example: girlMatchConfigReq4330 { userId = "u1" } produces a message whose returnStr and
 * platform hold their defaults.
 */
@kotlin.jvm.JvmName("-initializegirlMatchConfigReq4330")
public inline fun girlMatchConfigReq4330(block: com.soltetix.GirlMatchConfigReq_4330Kt.Dsl.() -> kotlin.Unit): com.soltetix.GirlMatchConfigReq_4330 =
  com.soltetix.GirlMatchConfigReq_4330Kt.Dsl._create(com.soltetix.GirlMatchConfigReq_4330.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.soltetix.GirlMatchConfigReq_4330`
 */
public object GirlMatchConfigReq_4330Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.GirlMatchConfigReq_4330.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.GirlMatchConfigReq_4330.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs once after the block, and the message it returns is not affected by any later use
     * of the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.GirlMatchConfigReq_4330 = _builder.build()

    /**
     * ```
     *Return message
     * ```
     */
     public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * ```
     *Return message
     * ```
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * ```
     * 用户id
     * ```
     */
     public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * ```
     * 用户id
     * ```
     */
    public fun clearUserId() {
      // Clearing puts userId back to its default, so the built message cannot tell a cleared field
      // from one that was never set.
      _builder.clearUserId()
    }

    /**
     * ```
     *上传平台
     * ```
     */
     public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * ```
     *上传平台
     * ```
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }
  }
}
