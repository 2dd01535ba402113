/*
 * Lets Kotlin code fill in a SendPackageGifToUserReq_2430 message from a block. Dsl wraps one
 * builder, and each of its eight string properties reads or writes the matching builder field at
 * once, with nothing stored in Dsl itself. The inline helpers in the KtKt file get a Dsl through
 * _create, run the caller's block on it and then call _build once to produce the message. All
 * properties share that one builder, so the last assignment to a field in a block wins, and a
 * clear call puts the field back to its default.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `SendPackageGifToUserReq_2430`
 */
public object SendPackageGifToUserReq_2430Kt {
  /**
   * ProtoDslMarker uses Kotlin's DSL scope control, so inside a nested builder block the members
   * of this outer Dsl cannot be called implicitly.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SendPackageGifToUserReq_2430.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
       * public inline helpers call it even though it is internal, and JvmSynthetic hides it from
       * Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: SendPackageGifToUserReq_2430.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current field values into the message; the inline helpers call it once,
     * after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): SendPackageGifToUserReq_2430 = _builder.build()

    /**
     * <pre>
     * 呼叫id(有就填)
     * </pre>
     */
    public var callId: kotlin.String
      @JvmName("getCallId")
      get() = _builder.getCallId()
      @JvmName("setCallId")
      set(value) {
        _builder.setCallId(value)
      }
    /**
     * <pre>
     * 呼叫id(有就填)
     * </pre>
     */
    public fun clearCallId() {
      _builder.clearCallId()
    }

    /**
     * <pre>
     * 聊天类型 rc：儿童聊天室 rr：一对一私聊 rs：儿童房聊天室 rg：儿童房群聊 
     * </pre>
     */
    public var chatType: kotlin.String
      @JvmName("getChatType")
      get() = _builder.getChatType()
      @JvmName("setChatType")
      set(value) {
        _builder.setChatType(value)
      }
    /**
     * <pre>
     * 聊天类型 rc：儿童聊天室 rr：一对一私聊 rs：儿童房聊天室 rg：儿童房群聊 
     * </pre>
     */
    public fun clearChatType() {
      _builder.clearChatType()
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     */
    public var fromUserId: kotlin.String
      @JvmName("getFromUserId")
      get() = _builder.getFromUserId()
      @JvmName("setFromUserId")
      set(value) {
        _builder.setFromUserId(value)
      }
    /**
     * <pre>
     * 用户id
     * </pre>
     */
    public fun clearFromUserId() {
      _builder.clearFromUserId()
    }

    public var gifNo: kotlin.String
      @JvmName("getGifNo")
      get() = _builder.getGifNo()
      @JvmName("setGifNo")
      set(value) {
        _builder.setGifNo(value)
      }
    public fun clearGifNo() {
      _builder.clearGifNo()
    }

    /**
     * <pre>
     * 背包id
     * </pre>
     */
    public var packageId: kotlin.String
      @JvmName("getPackageId")
      get() = _builder.getPackageId()
      @JvmName("setPackageId")
      set(value) {
        _builder.setPackageId(value)
      }
    /**
     * <pre>
     * 背包id
     * </pre>
     */
    public fun clearPackageId() {
      _builder.clearPackageId()
    }

    /**
     * <pre>
     * 平台名 
     * </pre>
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * <pre>
     * 平台名 
     * </pre>
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * <pre>
     * 用来记录返回唯一标识
     * </pre>
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <pre>
     * 用来记录返回唯一标识
     * </pre>
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     */
    public var toUserId: kotlin.String
      @JvmName("getToUserId")
      get() = _builder.getToUserId()
      @JvmName("setToUserId")
      set(value) {
        _builder.setToUserId(value)
      }
    /**
     * <pre>
     * 用户id
     * </pre>
     */
    public fun clearToUserId() {
      _builder.clearToUserId()
    }
  }
}
