/*
 * Builds SendGifToUserResp_4118 protobuf messages through a Kotlin DSL that wraps one builder.
 * sendGifToUserResp4118 creates the builder empty, the caller's block sets fields on it, and
 * _build turns it into the message. Most fields are strings, but result tracks presence, so Dsl
 * offers hasResult and resultOrNull to tell an unset result apart from its default. resultOrNull
 * delegates to the top-level extension on SendGifToUserResp_4118OrBuilder, which the builder
 * implements.
 */
@file:JvmName("SendGifToUserResp_4118KtKt")
@file:JvmMultifileClass

package com.soltetix

@kotlin.jvm.JvmName("-initializesendGifToUserResp4118")
public inline fun sendGifToUserResp4118(block: com.soltetix.SendGifToUserResp_4118Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendGifToUserResp_4118 =
  com.soltetix.SendGifToUserResp_4118Kt.Dsl._create(com.soltetix.SendGifToUserResp_4118.newBuilder()).apply {
    block()
  }._build()
public object SendGifToUserResp_4118Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SendGifToUserResp_4118.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SendGifToUserResp_4118.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SendGifToUserResp_4118 = _builder.build()

    public var str: kotlin.String
      @JvmName("getStr")
      get() = _builder.getStr()
      @JvmName("setStr")
      set(value) {
        _builder.setStr(value)
      }
    public fun clearStr() {
      _builder.clearStr()
    }

    /**
     * Reading result when none is set returns the field's default, not null. Assigning a value
     * makes hasResult return true.
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * Clears result, so hasResult turns false and resultOrNull yields null again.
     */
    public fun clearResult() {
      _builder.clearResult()
    }

    // Reads the receiver's builder; null when no result is set.
    public val com.soltetix.SendGifToUserResp_4118Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
    /**
     * ` 返回字段`
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * ` 返回字段`
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * ` 金额`
     */
    public var amt: kotlin.String
      @JvmName("getAmt")
      get() = _builder.getAmt()
      /**
       * amt is held as a string, so any numeric parsing or formatting happens outside this DSL.
       */
      @JvmName("setAmt")
      set(value) {
        _builder.setAmt(value)
      }
    /**
     * ` 金额`
     */
    public fun clearAmt() {
      _builder.clearAmt()
    }

    public var showPic: kotlin.String
      @JvmName("getShowPic")
      get() = _builder.getShowPic()
      @JvmName("setShowPic")
      set(value) {
        _builder.setShowPic(value)
      }
    public fun clearShowPic() {
      _builder.clearShowPic()
    }

    /**
     * ` 礼物编号`
     */
    public var gifNo: kotlin.String
      @JvmName("getGifNo")
      get() = _builder.getGifNo()
      @JvmName("setGifNo")
      set(value) {
        _builder.setGifNo(value)
      }
    /**
     * ` 礼物编号`
     */
    public fun clearGifNo() {
      _builder.clearGifNo()
    }

    /**
     * Reports presence from the builder. A plain read of result cannot show this, because that
     * read never returns null.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
  }
}
