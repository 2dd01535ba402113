package com.soltetix

/**
 * DSL over InvJobContentResp_2426.Builder. Only result has presence tracking; the four string
 * fields do not.
 */
public object InvJobContentResp_2426Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.InvJobContentResp_2426.Builder
  ) {
    public companion object {
      /**
       * Published for the inline invJobContentResp_2426 and copy functions, and hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.InvJobContentResp_2426.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call yields a separate immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.InvJobContentResp_2426 = _builder.build()

    /**
     * <pre>
     * 回传字符串，原样返回
     * </pre>
     *
     * <code>string return_str = 1;</code>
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
     * 回传字符串，原样返回
     * </pre>
     *
     * <code>string return_str = 1;</code>
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Clears the value of the 'result' field.
     * `result` is a reference to a message type.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `result` is a reference to a message type.
     */
    public var result: com.soltetix.result
      /**
       * Never returns null. An unset result reads as the default instance, so check hasResult or
       * use resultOrNull.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      /**
       * Replaces the whole result message rather than merging into it.
       */
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `result` is a reference to a message type.
     * @see hasResult
     * @see clearResult
     * @see setResult
     */
    public val com.soltetix.InvJobContentResp_2426Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * <pre>
     * 邀请码
     * </pre>
     *
     * <code>string inv_code = 3;</code>
     */
    public var invCode: kotlin.String
      /**
       * There is no hasInvCode, so an unset code and one set to the default value read the same.
       */
      @JvmName("getInvCode")
      get() = _builder.getInvCode()
      @JvmName("setInvCode")
      set(value) {
        _builder.setInvCode(value)
      }
    /**
     * <pre>
     * 邀请码
     * </pre>
     *
     * <code>string inv_code = 3;</code>
     */
    public fun clearInvCode() {
      _builder.clearInvCode()
    }

    /**
     * <pre>
     * 邀请链接
     * </pre>
     *
     * <code>string inv_link = 4;</code>
     */
    public var invLink: kotlin.String
      @JvmName("getInvLink")
      get() = _builder.getInvLink()
      @JvmName("setInvLink")
      set(value) {
        _builder.setInvLink(value)
      }
    /**
     * <pre>
     * 邀请链接
     * </pre>
     *
     * <code>string inv_link = 4;</code>
     */
    public fun clearInvLink() {
      _builder.clearInvLink()
    }

    /**
     * <pre>
     * 邀请信息内容
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <pre>
     * 邀请信息内容
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    public fun clearContent() {
      _builder.clearContent()
    }
  }
}
