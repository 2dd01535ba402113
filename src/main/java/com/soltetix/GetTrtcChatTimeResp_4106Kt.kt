/*
 * Wraps a GetTrtcChatTimeResp_4106 builder in a DSL: string properties and the result message
 * field read and write the builder directly, and _build turns the edited builder into the message.
 * The result field alone has hasResult and resultOrNull, because a message field can be unset,
 * which its plain getter cannot show.
 */
package com.soltetix

/**
 * Kotlin DSL for building [GetTrtcChatTimeResp_4106] messages.
 */
public object GetTrtcChatTimeResp_4106Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.GetTrtcChatTimeResp_4106.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.GetTrtcChatTimeResp_4106.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.GetTrtcChatTimeResp_4106 = _builder.build()

    public var nextTime: kotlin.String
      @JvmName("getNextTime")
      get() = _builder.getNextTime()
      @JvmName("setNextTime")
      set(value) {
        _builder.setNextTime(value)
      }
    public fun clearNextTime() {
      _builder.clearNextTime()
    }

    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * True only when the builder holds a result, including one carried over by copy; clearResult
     * makes it false again.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }

    public var chargeTips: kotlin.String
      @JvmName("getChargeTips")
      get() = _builder.getChargeTips()
      @JvmName("setChargeTips")
      set(value) {
        _builder.setChargeTips(value)
      }
    public fun clearChargeTips() {
      _builder.clearChargeTips()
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

    public var callId: kotlin.String
      @JvmName("getCallId")
      get() = _builder.getCallId()
      @JvmName("setCallId")
      set(value) {
        _builder.setCallId(value)
      }
    public fun clearCallId() {
      _builder.clearCallId()
    }

    /**
     * Member extension, usable only inside a DSL block; it defers to the builder's resultOrNull,
     * so an unset result gives null where the result property would give the default instance.
     */
    public val GetTrtcChatTimeResp_4106Kt.Dsl.resultOrNull: com.soltetix.result?
      @JvmName("getResultOrNull")
      get() = this._builder.resultOrNull
  }
}
