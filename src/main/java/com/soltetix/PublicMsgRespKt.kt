/*
 * Lets Kotlin code fill a PublicMsgResp by assigning its three string fields as properties inside
 * a lambda. A caller gets a Dsl from _create, sets or clears fields on the wrapped builder, then
 * calls _build to produce an immutable message. The builder is the only state held here, so later
 * builder changes never alter a message already built.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

public object PublicMsgRespKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.PublicMsgResp.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java, while PublishedApi lets the public inline
       * publicMsgResp and copy functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PublicMsgResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PublicMsgResp = _builder.build()

    /**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>string msgNo = 1;</code>
     */
    public var msgNo: kotlin.String
      /**
       * JvmName keeps the Java accessor names equal to the builder's getMsgNo and setMsgNo.
       */
      @JvmName("getMsgNo")
      get() = _builder.getMsgNo()
      @JvmName("setMsgNo")
      set(value) {
        _builder.setMsgNo(value)
      }
    /**
     * <pre>
     * 编号
     * </pre>
     *
     * <code>string msgNo = 1;</code>
     */
    public fun clearMsgNo() {
      // Resets the field to its proto3 default instead of storing a chosen value.
      _builder.clearMsgNo()
    }

    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>string msgContent = 2;</code>
     */
    public var msgContent: kotlin.String
      @JvmName("getMsgContent")
      get() = _builder.getMsgContent()
      @JvmName("setMsgContent")
      set(value) {
        _builder.setMsgContent(value)
      }
    /**
     * <pre>
     * 消息内容
     * </pre>
     *
     * <code>string msgContent = 2;</code>
     */
    public fun clearMsgContent() {
      _builder.clearMsgContent()
    }

    /**
     * <pre>
     * 扩展值(随消息一起返回的扩展值,例如支付金额..)
     * </pre>
     *
     * <code>string extendValue = 3;</code>
     */
    public var extendValue: kotlin.String
      @JvmName("getExtendValue")
      get() = _builder.getExtendValue()
      @JvmName("setExtendValue")
      set(value) {
        _builder.setExtendValue(value)
      }
    /**
     * <pre>
     * 扩展值(随消息一起返回的扩展值,例如支付金额..)
     * </pre>
     *
     * <code>string extendValue = 3;</code>
     */
    public fun clearExtendValue() {
      _builder.clearExtendValue()
    }
  }
}
