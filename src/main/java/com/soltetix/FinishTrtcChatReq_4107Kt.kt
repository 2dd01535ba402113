/*
 * A Kotlin DSL over the FinishTrtcChatReq_4107 builder with five string fields. Every getter,
 * setter and clear call forwards to the one wrapped builder, so the Dsl holds no state beyond that
 * builder. Instances come only from _create, and _build turns the builder's contents into an
 * immutable message. The builder functions call _create and _build in that order around the user's
 * block.
 */
package com.soltetix

object FinishTrtcChatReq_4107Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.FinishTrtcChatReq_4107.Builder
  ) {
    /**
     * The factory sits in the companion so that inline builder functions can reach the private
     * constructor through a published entry point.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.FinishTrtcChatReq_4107.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs after the block has finished. Any field the block left unset comes out at its
     * default value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.FinishTrtcChatReq_4107 = _builder.build()

    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * Clearing resets returnStr to its default, whereas assigning sets an explicit value.
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * ```
     *开始通话用户id
     * ```
     */
    var fromUserId: kotlin.String
      @JvmName("getFromUserId")
      get() = _builder.getFromUserId()
      @JvmName("setFromUserId")
      set(value) {
        _builder.setFromUserId(value)
      }
    /**
     * ```
     *开始通话用户id
     * ```
     */
    fun clearFromUserId() {
      _builder.clearFromUserId()
    }

    /**
     * ```
     *接听通话用户id
     * ```
     */
    var toUserId: kotlin.String
      @JvmName("getToUserId")
      get() = _builder.getToUserId()
      @JvmName("setToUserId")
      set(value) {
        _builder.setToUserId(value)
      }
    /**
     * ```
     *接听通话用户id
     * ```
     */
    fun clearToUserId() {
      _builder.clearToUserId()
    }

    /**
     * ```
     *通话唯一id
     * ```
     */
    var callId: kotlin.String
      @JvmName("getCallId")
      get() = _builder.getCallId()
      @JvmName("setCallId")
      set(value) {
        _builder.setCallId(value)
      }
    /**
     * ```
     *通话唯一id
     * ```
     */
    fun clearCallId() {
      _builder.clearCallId()
    }

    /**
     * ```
     *通话类型
     * ```
     */
    var chatType: kotlin.String
      @JvmName("getChatType")
      get() = _builder.getChatType()
      @JvmName("setChatType")
      set(value) {
        _builder.setChatType(value)
      }
    /**
     * ```
     *通话类型
     * ```
     */
    fun clearChatType() {
      _builder.clearChatType()
    }
  }
}
