/*
 * Wraps a GirlSendGifToBoyResp_4346 builder in a Kotlin DSL that pairs a presence-tracked result
 * message with string fields. All accessors forward to the single private builder. After the
 * caller's block runs, _build turns that builder into the immutable response.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.GirlSendGifToBoyResp_4346`
 */
public object GirlSendGifToBoyResp_4346Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.GirlSendGifToBoyResp_4346.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.GirlSendGifToBoyResp_4346.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline factory and copy call this after the block runs, and PublishedApi is what allows
     * them to call an internal member.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.GirlSendGifToBoyResp_4346 = _builder.build()

    /**
     * `.com.soltetix.result result`
     */
     public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.com.soltetix.result result`
     */
    public fun clearResult() {
      // Leaves result absent, so hasResult becomes false and resultOrNull gives null.
      _builder.clearResult()
    }
    /**
     * `.com.soltetix.result result`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      // True only once result has been set, either directly or by copying a message that already
      // had it.
      return _builder.hasResult()
    }

    /**
     * Scoped to the Dsl receiver and resolved through the builder's OrBuilder extension, so inside
     * a block resultOrNull reports the value being built.
     */
    public val com.soltetix.GirlSendGifToBoyResp_4346Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * `string return_str`
     */
     public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * `string return_str`
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * `string amt`
     */
     public var amt: kotlin.String
      @JvmName("getAmt")
      get() = _builder.getAmt()
      @JvmName("setAmt")
      set(value) {
        // amt is stored as a string, and nothing here parses or checks its format.
        _builder.setAmt(value)
      }
    /**
     * `string amt`
     */
    public fun clearAmt() {
      _builder.clearAmt()
    }

    /**
     * `string gif_no`
     */
     public var gifNo: kotlin.String
      @JvmName("getGifNo")
      get() = _builder.getGifNo()
      @JvmName("setGifNo")
      set(value) {
        _builder.setGifNo(value)
      }
    /**
     * `string gif_no`
     */
    public fun clearGifNo() {
      _builder.clearGifNo()
    }
  }
}
