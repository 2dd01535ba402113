/*
 * Kotlin DSL wrapper around the protobuf builder for updateMatchContentReq_4331. A Dsl is made
 * from a builder through _create, its four string properties read and write straight through to
 * that builder, and _build produces the message. Every get, set and clear acts on the one wrapped
 * builder, so whatever was written last before _build is what the message holds.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

public object updateMatchContentReq_4331Kt {
  @ProtoDslMarker public class Dsl private constructor(
    private val _builder: updateMatchContentReq_4331.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory even though it is not
       * public.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: updateMatchContentReq_4331.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): updateMatchContentReq_4331 = _builder.build()

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * Clearing resets the field to its protobuf default rather than making it null.
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    public fun clearReturnStr() {
      _builder.clearReturnStr()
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

    public var chatContent: kotlin.String
      @JvmName("getChatContent")
      get() = _builder.getChatContent()
      @JvmName("setChatContent")
      set(value) {
        _builder.setChatContent(value)
      }
    public fun clearChatContent() {
      _builder.clearChatContent()
    }
  }
}
