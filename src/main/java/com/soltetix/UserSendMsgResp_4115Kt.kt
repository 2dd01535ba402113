/*
 * Wraps a UserSendMsgResp_4115 builder so that a Kotlin block can set or clear its only field,
 * result. _create starts the block, and _build turns the builder into the message afterwards.
 */
package com.soltetix

/**
 * 用户发送消息应答：4115
 *
 * Protobuf type `com.soltetix.UserSendMsgResp_4115`
 */
public object UserSendMsgResp_4115Kt {
  /**
   * The marker keeps nested blocks from using this receiver without naming it.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserSendMsgResp_4115.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserSendMsgResp_4115.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserSendMsgResp_4115 = _builder.build()

    /**
     * `.messages.result result = 1;`
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.messages.result result = 1;`
     */
    public fun hasResult(): kotlin.Boolean {
      // Tells an unset result apart from one set to its default value, which the getter cannot do.
      return _builder.hasResult()
    }
    /**
     * `.messages.result result = 1;`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `.messages.result result = 1;`
     * @return The result, or null if it is not set.
     */
    public val com.soltetix.UserSendMsgResp_4115Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
