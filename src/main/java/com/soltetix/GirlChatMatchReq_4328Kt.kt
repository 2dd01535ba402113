/*
 * Wraps a GirlChatMatchReq_4328 builder so a block can set chatType, returnStr, userId and
 * platform as properties. Entry functions wrap a builder via _create, run the block, then call
 * _build to produce the message. The block's reads and writes all go straight to that one builder.
 */
package com.soltetix

/**
 * Protobuf type `GirlChatMatchReq_4328`
 */
public object GirlChatMatchReq_4328Kt {
  /**
   * ProtoDslMarker is a Kotlin DSL marker, so inside nested blocks the members of an outer Dsl
   * receiver can't be called implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GirlChatMatchReq_4328.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline entry functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GirlChatMatchReq_4328.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GirlChatMatchReq_4328 = _builder.build()

    public var chatType: kotlin.String
      @JvmName("getChatType")
      get() = _builder.getChatType()
      @JvmName("setChatType")
      set(value) {
        // Kotlin's non-null String type keeps null from reaching the builder's setter.
        _builder.setChatType(value)
      }
    /**
     * Clears the value of the 'chatType' field
     */
    public fun clearChatType() {
      _builder.clearChatType()
    }

    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * Clears the value of the 'returnStr' field
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * Clears the value of the 'userId' field
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * Clears the value of the 'platform' field
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }
  }
}
