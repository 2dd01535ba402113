/*
 * Wraps an InvChatFeelReq_2454 builder in a Kotlin DSL, so that five string fields can be set,
 * read and cleared inside a block. Dsl instances come only from _create, which invChatFeelReq_2454
 * and copy call; they run the caller's block on the Dsl and then call _build once to get the
 * immutable message. Every property reads and writes the wrapped builder directly, so the Dsl
 * keeps no state of its own.
 */
package com.soltetix

public object InvChatFeelReq_2454Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.InvChatFeelReq_2454.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal so that the public inline entry functions can
     * still call them once they are inlined into callers; JvmSynthetic hides them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.InvChatFeelReq_2454.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new message, so changes made to the builder afterwards do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.InvChatFeelReq_2454 = _builder.build()

    /**
     * <pre>
     * 登录id
     * </pre>
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     * 登录id
     * </pre>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <pre>
     * 接收者id
     * </pre>
     */
    public var targetUserId: kotlin.String
      @JvmName("getTargetUserId")
      get() = _builder.getTargetUserId()
      @JvmName("setTargetUserId")
      set(value) {
        _builder.setTargetUserId(value)
      }
    /**
     * <pre>
     * 接收者id
     * </pre>
     */
    public fun clearTargetUserId() {
      _builder.clearTargetUserId()
    }

    public var feelType: kotlin.String
      @JvmName("getFeelType")
      get() = _builder.getFeelType()
      @JvmName("setFeelType")
      set(value) {
        _builder.setFeelType(value)
      }
    public fun clearFeelType() {
      _builder.clearFeelType()
    }

    public var appFlag: kotlin.String
      @JvmName("getAppFlag")
      get() = _builder.getAppFlag()
      @JvmName("setAppFlag")
      set(value) {
        _builder.setAppFlag(value)
      }
    public fun clearAppFlag() {
      _builder.clearAppFlag()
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
  }
}
