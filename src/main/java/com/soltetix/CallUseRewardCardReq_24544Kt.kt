/*
 * Kotlin DSL over the CallUseRewardCardReq_24544 protobuf builder that gives its five string
 * fields property access. Each getter and setter forwards straight to the wrapped builder, and
 * each clear function resets its field to the default. The inline helpers in
 * CallUseRewardCardReq_24544KtKt wrap a builder, run the caller's block, then call _build.
 */
package com.soltetix

public object CallUseRewardCardReq_24544Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CallUseRewardCardReq_24544.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline builders, whose bodies are inlined into callers,
       * can still call this internal factory. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CallUseRewardCardReq_24544.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CallUseRewardCardReq_24544 = _builder.build()

    public var platform: String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    public var appFlag: String
      @JvmName("getAppFlag")
      get() = _builder.getAppFlag()
      @JvmName("setAppFlag")
      set(value) {
        _builder.setAppFlag(value)
      }
    public fun clearAppFlag() {
      _builder.clearAppFlag()
    }

    public var userId: String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var targetUserId: String
      @JvmName("getTargetUserId")
      get() = _builder.getTargetUserId()
      @JvmName("setTargetUserId")
      set(value) {
        _builder.setTargetUserId(value)
      }
    public fun clearTargetUserId() {
      _builder.clearTargetUserId()
    }

    /**
     * Like the other fields here, callId has no has-method in this Dsl, so an unset value and one
     * set to the default read the same.
     */
    public var callId: String
      @JvmName("getCallId")
      get() = _builder.getCallId()
      @JvmName("setCallId")
      set(value) {
        _builder.setCallId(value)
      }
    public fun clearCallId() {
      _builder.clearCallId()
    }
  }
}
