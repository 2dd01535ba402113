/*
 * Wraps a SendPackageGifToUserResp_2430 builder so that a Kotlin block can set its fields by
 * assignment. Each property goes straight to the builder, and _build turns the collected values
 * into the message. Five fields are plain strings, but result is a nested message that tracks
 * whether it was set. hasResult reports that, and resultOrNull gives null for an unset field
 * instead of the default instance. The inline helpers in the KtKt file create the Dsl, run the
 * block and build the message.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `SendPackageGifToUserResp_2430`
 */
public object SendPackageGifToUserResp_2430Kt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SendPackageGifToUserResp_2430.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: SendPackageGifToUserResp_2430.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): SendPackageGifToUserResp_2430 = _builder.build()

    public var amt: kotlin.String
      @JvmName("getAmt")
      get() = _builder.getAmt()
      @JvmName("setAmt")
      set(value) {
        _builder.setAmt(value)
      }
    public fun clearAmt() {
      _builder.clearAmt()
    }

    public var gifNo: kotlin.String
      @JvmName("getGifNo")
      get() = _builder.getGifNo()
      @JvmName("setGifNo")
      set(value) {
        _builder.setGifNo(value)
      }
    public fun clearGifNo() {
      _builder.clearGifNo()
    }

    /**
     * <pre>
     * 结构体 
     * </pre>
     */
    public var result: com.soltetix.result
      /**
       * When result was never set, this returns the default instance rather than null; use
       * hasResult or resultOrNull to tell the two cases apart.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <pre>
     * 结构体 
     * </pre>
     */
    public fun clearResult() {
      // After this call, hasResult is false and resultOrNull gives null.
      _builder.clearResult()
    }
    /**
     * <pre>
     * 结构体 
     * </pre>
     */
    public val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.getResultOrNull()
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
     * <pre>
     * 源消息的json字符串中包含礼物相关的数据
     * </pre>
     */
    public var str: kotlin.String
      @JvmName("getStr")
      get() = _builder.getStr()
      @JvmName("setStr")
      set(value) {
        _builder.setStr(value)
      }
    /**
     * <pre>
     * 源消息的json字符串中包含礼物相关的数据
     * </pre>
     */
    public fun clearStr() {
      _builder.clearStr()
    }

    /**
     * <pre>
     * 结构体 
     * </pre>
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
  }
}
