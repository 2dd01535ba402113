/*
 * Wraps a UserSendMsgReq_4115 builder so that a Kotlin block can fill in the sender ID, receiver
 * ID, JSON content and message type of a user message. Every property reads and writes the builder
 * directly. The top-level builder functions call the companion's _create to start the block and
 * _build to end it, in that order.
 */
package com.soltetix

/**
 * 用户发送消息请求：4115
 *
 * Protobuf type `com.soltetix.UserSendMsgReq_4115`
 */
public object UserSendMsgReq_4115Kt {
  /**
   * The DSL marker keeps an inner block from reaching this receiver without naming it.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserSendMsgReq_4115.Builder
  ) {
    public companion object {
      /**
       * PublishedApi exposes this internal factory to the public inline builder functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserSendMsgReq_4115.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called once, after the block has run. Later edits made through this Dsl do not
     * change the message it returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserSendMsgReq_4115 = _builder.build()

    /**
     * 发送消息的用户
     *
     * `string from_user_id = 1;`
     */
    public var fromUserId: kotlin.String
      @JvmName("getFromUserId")
      get() = _builder.getFromUserId()
      @JvmName("setFromUserId")
      set(value) {
        _builder.setFromUserId(value)
      }
    /**
     * 发送消息的用户
     *
     * `string from_user_id = 1;`
     */
    public fun clearFromUserId() {
      _builder.clearFromUserId()
    }

    /**
     * 接收消息的用户ID
     *
     * `string to_user_id = 2;`
     */
    public var toUserId: kotlin.String
      @JvmName("getToUserId")
      get() = _builder.getToUserId()
      @JvmName("setToUserId")
      set(value) {
        _builder.setToUserId(value)
      }
    /**
     * 接收消息的用户ID
     *
     * `string to_user_id = 2;`
     */
    public fun clearToUserId() {
      _builder.clearToUserId()
    }

    /**
     * 消息内容:json
     *
     * `string json_content = 3;`
     */
    public var jsonContent: kotlin.String
      /**
       * The JSON text is stored exactly as given, and nothing here parses or validates it.
       */
      @JvmName("getJsonContent")
      get() = _builder.getJsonContent()
      @JvmName("setJsonContent")
      set(value) {
        _builder.setJsonContent(value)
      }
    /**
     * 消息内容:json
     *
     * `string json_content = 3;`
     */
    public fun clearJsonContent() {
      _builder.clearJsonContent()
    }

    /**
     * 消息类型
     *
     * `string msg_type = 4;`
     */
    public var msgType: kotlin.String
      @JvmName("getMsgType")
      get() = _builder.getMsgType()
      @JvmName("setMsgType")
      set(value) {
        _builder.setMsgType(value)
      }
    /**
     * 消息类型
     *
     * `string msg_type = 4;`
     */
    public fun clearMsgType() {
      _builder.clearMsgType()
    }
  }
}
