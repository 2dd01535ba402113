/*
 * Builds StartInvCallInfoReq_2451 messages holding userId, targetUserId and platform strings
 * through a Kotlin DSL. The entry function creates a fresh builder and wraps it with _create. It
 * then runs the caller's block, so the block's property writes go straight into the builder, and
 * finally calls _build. The copy function does the same, but starts from toBuilder of an existing
 * message.
 */
package com.soltetix

object StartInvCallInfoReq_2451Kt {
  /**
   * The DSL marker stops a nested block from silently writing to the receiver of an outer DSL
   * block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.StartInvCallInfoReq_2451.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.StartInvCallInfoReq_2451.Builder): Dsl = Dsl(builder)
    }

    /**
     * _create and _build are PublishedApi, so the public inline functions below can call them even
     * though they are internal.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.StartInvCallInfoReq_2451 = _builder.build()

    /**
     * <code>string userId = 1;</code>
     */
    var userId: kotlin.String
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
     * <code>string targetUserId = 2;</code>
     */
    var targetUserId: kotlin.String
      @JvmName("getTargetUserId")
      get() = _builder.getTargetUserId()
      @JvmName("setTargetUserId")
      set(value) {
        _builder.setTargetUserId(value)
      }
    /**
     * <code>string targetUserId = 2;</code>
     */
    fun clearTargetUserId() {
      _builder.clearTargetUserId()
    }

    /**
     * <code>string platform = 3;</code>
     */
    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * <code>string platform = 3;</code>
     */
    fun clearPlatform() {
      _builder.clearPlatform()
    }
  }
}

/**
 * A JvmName that starts with a dash is not a valid Java identifier, so Java callers cannot reach
 * this function and it is left for Kotlin use.
 */
@kotlin.jvm.JvmName("-initializestartInvCallInfoReq2451")
inline fun startInvCallInfoReq2451(block: com.soltetix.StartInvCallInfoReq_2451Kt.Dsl.() -> kotlin.Unit): com.soltetix.StartInvCallInfoReq_2451 =
  com.soltetix.StartInvCallInfoReq_2451Kt.Dsl._create(com.soltetix.StartInvCallInfoReq_2451.newBuilder()).apply { block() }._build()

/**
 * JvmSynthetic likewise hides copy from Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.StartInvCallInfoReq_2451.copy(block: com.soltetix.StartInvCallInfoReq_2451Kt.Dsl.() -> kotlin.Unit): com.soltetix.StartInvCallInfoReq_2451 =
  com.soltetix.StartInvCallInfoReq_2451Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
