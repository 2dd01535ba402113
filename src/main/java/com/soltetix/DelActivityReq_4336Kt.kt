/*
 * Lets Kotlin code fill a DelActivityReq_4336 by assigning its four string fields inside a lambda.
 * A Dsl wraps one builder. _create takes a fresh or copied builder, the caller's block sets fields
 * on it, and _build turns the builder's state into the message. Every property reads and writes
 * the builder directly, so the Dsl holds no state of its own.
 */
package com.soltetix

/**
 * Kotlin DSL for building `DelActivityReq_4336`.
 */
public object DelActivityReq_4336Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.DelActivityReq_4336.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java. PublishedApi lets the public inline builder functions
       * call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DelActivityReq_4336.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DelActivityReq_4336 = _builder.build()

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.userId
      @JvmName("setUserId")
      set(value) {
        _builder.userId = value
      }
    /**
     * Resets userId to its default value, so the built message carries it as unset.
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
  
    public var activityId: kotlin.String
      @JvmName("getActivityId")
      get() = _builder.activityId
      @JvmName("setActivityId")
      set(value) {
        _builder.activityId = value
      }
    public fun clearActivityId() {
      _builder.clearActivityId()
    }
  
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.platform
      @JvmName("setPlatform")
      set(value) {
        _builder.platform = value
      }
    public fun clearPlatform() {
      _builder.clearPlatform()
    }
  
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.returnStr
      @JvmName("setReturnStr")
      set(value) {
        _builder.returnStr = value
      }
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
