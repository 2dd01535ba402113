/*
 * Wraps a GirlSendGifToBoyReq_4346 builder in a Kotlin DSL whose properties are all plain strings.
 * Each getter, setter and clear call forwards straight to the one private builder. Once the
 * caller's block has run, _build turns that builder's current contents into the immutable request.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.GirlSendGifToBoyReq_4346`
 */
public object GirlSendGifToBoyReq_4346Kt {
  /**
   * The DslMarker-based annotation stops a nested builder block from implicitly calling members of
   * an outer receiver. OptIn permits use of the API marked OnlyForUseByGeneratedProtoCode.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.GirlSendGifToBoyReq_4346.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.GirlSendGifToBoyReq_4346.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only PublishedApi lets the public inline factory call this internal member, and JvmSynthetic
     * keeps it out of Java's view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.GirlSendGifToBoyReq_4346 = _builder.build()

    /**
     * `string call_id`
     */
     public var callId: kotlin.String
      /**
       * JvmName keeps the Java-facing accessor names as getCallId and setCallId.
       */
      @JvmName("getCallId")
      get() = _builder.getCallId()
      @JvmName("setCallId")
      set(value) {
        // Kotlin's non-null String type keeps null out, so the builder never receives null through
        // this setter.
        _builder.setCallId(value)
      }
    /**
     * `string call_id`
     */
    public fun clearCallId() {
      // These strings carry no presence flag. After clearing, callId reads as the empty string,
      // which cannot be told apart from a value explicitly set to empty.
      _builder.clearCallId()
    }

    /**
     * `string return_str`
     */
     public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * `string return_str`
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * `string from_user_id`
     */
     public var fromUserId: kotlin.String
      @JvmName("getFromUserId")
      get() = _builder.getFromUserId()
      @JvmName("setFromUserId")
      set(value) {
        _builder.setFromUserId(value)
      }
    /**
     * `string from_user_id`
     */
    public fun clearFromUserId() {
      _builder.clearFromUserId()
    }

    /**
     * `string to_user_id`
     */
     public var toUserId: kotlin.String
      @JvmName("getToUserId")
      get() = _builder.getToUserId()
      @JvmName("setToUserId")
      set(value) {
        _builder.setToUserId(value)
      }
    /**
     * `string to_user_id`
     */
    public fun clearToUserId() {
      _builder.clearToUserId()
    }

    /**
     * `string gif_no`
     */
     public var gifNo: kotlin.String
      @JvmName("getGifNo")
      get() = _builder.getGifNo()
      @JvmName("setGifNo")
      set(value) {
        _builder.setGifNo(value)
      }
    /**
     * `string gif_no`
     */
    public fun clearGifNo() {
      _builder.clearGifNo()
    }

    /**
     * `string platform`
     */
     public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * `string platform`
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * `string chat_type`
     */
     public var chatType: kotlin.String
      @JvmName("getChatType")
      get() = _builder.getChatType()
      @JvmName("setChatType")
      set(value) {
        _builder.setChatType(value)
      }
    /**
     * `string chat_type`
     */
    public fun clearChatType() {
      _builder.clearChatType()
    }
  }
}
