package com.soltetix

public object LoginResp_1001Kt {
  /**
   * ProtoDslMarker stops a nested builder block from implicitly calling setters on this outer Dsl
   * receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.LoginResp_1001.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.LoginResp_1001.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.LoginResp_1001 = _builder.build()

    /**
     * <pre>
     * 用户信息
     * </pre>
     */
    public var msgUser: com.soltetix.MsgUser
      /**
       * When msgUser is unset, this getter returns the default MsgUser rather than null. Use
       * hasMsgUser to tell the two apart.
       */
      @JvmName("getMsgUser")
      get() = _builder.getMsgUser()
      @JvmName("setMsgUser")
      set(value) {
        _builder.setMsgUser(value)
      }
    /**
     * <pre>
     * 用户信息
     * </pre>
     */
    public fun clearMsgUser() {
      // After clearing, hasMsgUser is false again.
      _builder.clearMsgUser()
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * @return Whether the msgUser field is set.
     */
    public fun hasMsgUser(): kotlin.Boolean {
      return _builder.hasMsgUser()
    }
    /**
     * The msgUser field if it is set, otherwise null.
     */
    public val LoginResp_1001Kt.Dsl.msgUserOrNull: com.soltetix.MsgUser?
      get() = _builder.msgUserOrNull
  }
}
