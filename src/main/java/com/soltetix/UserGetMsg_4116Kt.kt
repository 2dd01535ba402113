/*
 * Kotlin builder DSL for the UserGetMsg_4116 protobuf message, which has four string fields. A Dsl
 * wraps a UserGetMsg_4116.Builder, and every property reads or writes straight through to it, so
 * the Dsl keeps no values of its own. Callers do not construct it directly. The inline functions
 * in the companion KtKt file obtain one via _create, run the caller's block against it, then call
 * _build.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.UserGetMsg_4116`
 */
public object UserGetMsg_4116Kt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly reaching an outer Dsl receiver, and
   * the opt-in permits the protobuf APIs reserved for generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserGetMsg_4116.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory from other modules,
       * while JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserGetMsg_4116.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserGetMsg_4116 = _builder.build()

    /**
     * <code>string fromUserId;</code>
     */
    public var fromUserId: kotlin.String
      @JvmName("getFromUserId")
      get() = _builder.getFromUserId()
      @JvmName("setFromUserId")
      set(value) {
        _builder.setFromUserId(value)
      }
    /**
     * <code>string fromUserId;</code>
     */
    public fun clearFromUserId() {
      // Resets the field to the proto3 default, the empty string, which the getter then returns.
      _builder.clearFromUserId()
    }

    /**
     * <code>string msgType;</code>
     */
    public var msgType: kotlin.String
      @JvmName("getMsgType")
      get() = _builder.getMsgType()
      @JvmName("setMsgType")
      set(value) {
        _builder.setMsgType(value)
      }
    /**
     * <code>string msgType;</code>
     */
    public fun clearMsgType() {
      _builder.clearMsgType()
    }

    /**
     * <code>string jsonContent;</code>
     */
    public var jsonContent: kotlin.String
      @JvmName("getJsonContent")
      get() = _builder.getJsonContent()
      @JvmName("setJsonContent")
      set(value) {
        _builder.setJsonContent(value)
      }
    /**
     * <code>string jsonContent;</code>
     */
    public fun clearJsonContent() {
      _builder.clearJsonContent()
    }

    /**
     * <code>string toUserId;</code>
     */
    public var toUserId: kotlin.String
      @JvmName("getToUserId")
      get() = _builder.getToUserId()
      @JvmName("setToUserId")
      set(value) {
        _builder.setToUserId(value)
      }
    /**
     * <code>string toUserId;</code>
     */
    public fun clearToUserId() {
      _builder.clearToUserId()
    }
  }
}
