/*
 * Builds and edits StartRecommendInfoReq_2462 messages with a Kotlin builder DSL. The factory
 * starts from an empty builder and copy starts from one seeded with an existing message. Each Dsl
 * property forwards to that builder before the final build.
 */
package com.soltetix

/**
 * Fields the block leaves unassigned keep their protobuf defaults in the returned request.
 */
@kotlin.jvm.JvmName("-initializestartRecommendInfoReq2462")
inline fun startRecommendInfoReq2462(block: com.soltetix.StartRecommendInfoReq_2462Kt.Dsl.() -> kotlin.Unit): com.soltetix.StartRecommendInfoReq_2462 =
  com.soltetix.StartRecommendInfoReq_2462Kt.Dsl._create(com.soltetix.StartRecommendInfoReq_2462.newBuilder()).apply { block() }._build()
public object StartRecommendInfoReq_2462Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.StartRecommendInfoReq_2462.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.StartRecommendInfoReq_2462.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds once the caller's block has finished with the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.StartRecommendInfoReq_2462 = _builder.build()

     /**
      * Each of the four string properties reads and writes its builder field directly, so a value
      * assigned earlier in the block can be read back later in it.
      */
     public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * Resets platform to its default, and the other clear functions do the same for their own
     * fields.
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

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

     public var targetUserId: kotlin.String
      @JvmName("getTargetUserId")
      get() = _builder.getTargetUserId()
      @JvmName("setTargetUserId")
      set(value) {
        _builder.setTargetUserId(value)
      }
    public fun clearTargetUserId() {
      _builder.clearTargetUserId()
    }

     public var recommendCardId: kotlin.String
      @JvmName("getRecommendCardId")
      get() = _builder.getRecommendCardId()
      @JvmName("setRecommendCardId")
      set(value) {
        _builder.setRecommendCardId(value)
      }
    public fun clearRecommendCardId() {
      _builder.clearRecommendCardId()
    }
  }
}
/**
 * Returns a new request with the block's edits applied over a builder from toBuilder, leaving the
 * receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.StartRecommendInfoReq_2462.copy(block: com.soltetix.StartRecommendInfoReq_2462Kt.Dsl.() -> kotlin.Unit): com.soltetix.StartRecommendInfoReq_2462 =
  com.soltetix.StartRecommendInfoReq_2462Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
