/*
 * Wraps a DoChatJobReq_8006 builder in a Kotlin DSL whose five string properties each read and
 * write the matching builder field directly. The wrapper is made only by _create and turned into a
 * message only by _build, both reached through the inline doChatJobReq8006 and copy functions; any
 * property set before _build ends up in the message, and a clear call restores that field's
 * default.
 */
package com.soltetix

@Suppress("NON_EXTENDABLE_DECLARATION")
@kotlin.OptIn(ExperimentalStdlibApi::class)
public object DoChatJobReq_8006Kt {
  /**
   * The DSL marker stops a nested DSL block from silently writing to this outer builder's fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.DoChatJobReq_8006.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DoChatJobReq_8006.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every property setter has already written into _builder, so this only snapshots its current
     * state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DoChatJobReq_8006 = _builder.build()

    /**
     * <pre>
     *  发件人 ID
     * </pre>
     */
    public var fromUserId: kotlin.String
      @JvmName("getFromUserId")
      get() = _builder.getFromUserId()
      @JvmName("setFromUserId")
      set(value) {
        // Goes straight to the builder, so the last assignment before _build is the one the
        // message keeps.
        _builder.setFromUserId(value)
      }
    /**
     * <pre>
     *  发件人 ID
     * </pre>
     */
    public fun clearFromUserId() {
      _builder.clearFromUserId()
    }

    /**
     * <pre>
     *  收件人 ID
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
     *  收件人 ID
     * </pre>
     */
    public fun clearToUserId() {
      _builder.clearToUserId()
    }

    /**
     * <pre>
     *  如果是否群包房通知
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
     *  如果是否群包房通知
     * </pre>
     */
    public fun clearChatType() {
      _builder.clearChatType()
    }

    /**
     * <pre>
     *  接收到的 json 串
     * </pre>
     */
    public var jsonParams: kotlin.String
      @JvmName("getJsonParams")
      get() = _builder.getJsonParams()
      @JvmName("setJsonParams")
      set(value) {
        _builder.setJsonParams(value)
      }
    /**
     * <pre>
     *  接收到的 json 串
     * </pre>
     */
    public fun clearJsonParams() {
      _builder.clearJsonParams()
    }

    /**
     * <pre>
     *  请求TOKEN【前端使用：文档所示需要token的接口中，在传参的时候放在ReqMsg的reqToken字段中】
     * </pre>
     */
    public var reqToken: kotlin.String
      @JvmName("getReqToken")
      get() = _builder.getReqToken()
      @JvmName("setReqToken")
      set(value) {
        _builder.setReqToken(value)
      }
    /**
     * <pre>
     *  请求TOKEN【前端使用：文档所示需要token的接口中，在传参的时候放在ReqMsg的reqToken字段中】
     * </pre>
     */
    public fun clearReqToken() {
      _builder.clearReqToken()
    }
  }
}
