/*
 * Wraps a SendSquareCheckResp_2388 builder in a Kotlin DSL scope, exposing the result message and
 * five string fields as assignable properties. Each accessor, clear and presence call forwards to
 * the single private builder, and _build turns whatever has been set into a message. The result
 * field tracks presence, so hasResult and resultOrNull can tell an unset result from one holding
 * default values. The string fields offer no such check.
 */
package com.soltetix

/**
 * Protobuf type `SendSquareCheckResp_2388`
 */
public object SendSquareCheckResp_2388Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SendSquareCheckResp_2388.Builder
  ) {
    public companion object {
      /**
       * Published so the inline copy and initializer functions can create a Dsl around a builder
       * from caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SendSquareCheckResp_2388.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SendSquareCheckResp_2388 = _builder.build()

    public var result: com.soltetix.result
      /**
       * When result was never set, this still returns a message rather than null; use hasResult or
       * resultOrNull to tell the two cases apart.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * Clearing drops presence, so hasResult returns false afterward.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }

    public var remain: kotlin.String
      @JvmName("getRemain")
      get() = _builder.getRemain()
      @JvmName("setRemain")
      set(value) {
        _builder.setRemain(value)
      }
    public fun clearRemain() {
      _builder.clearRemain()
    }

    public var sendEachWeek: kotlin.String
      @JvmName("getSendEachWeek")
      get() = _builder.getSendEachWeek()
      @JvmName("setSendEachWeek")
      set(value) {
        _builder.setSendEachWeek(value)
      }
    public fun clearSendEachWeek() {
      _builder.clearSendEachWeek()
    }

    public var sendPicEachWeekContent: kotlin.String
      @JvmName("getSendPicEachWeekContent")
      get() = _builder.getSendPicEachWeekContent()
      @JvmName("setSendPicEachWeekContent")
      set(value) {
        _builder.setSendPicEachWeekContent(value)
      }
    public fun clearSendPicEachWeekContent() {
      _builder.clearSendPicEachWeekContent()
    }

    public var sendVideoEachWeekContent: kotlin.String
      @JvmName("getSendVideoEachWeekContent")
      get() = _builder.getSendVideoEachWeekContent()
      @JvmName("setSendVideoEachWeekContent")
      set(value) {
        _builder.setSendVideoEachWeekContent(value)
      }
    public fun clearSendVideoEachWeekContent() {
      _builder.clearSendVideoEachWeekContent()
    }

    /**
     * 返回字符串
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * 返回字符串
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
    /**
     * Member extension that can be used only inside a DSL block. It defers to the top-level
     * OrBuilder extension, so it yields null whenever hasResult is false.
     */
    public val SendSquareCheckResp_2388Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
