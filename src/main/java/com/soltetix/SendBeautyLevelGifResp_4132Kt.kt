/*
 * Kotlin DSL over the SendBeautyLevelGifResp_4132 builder, used the same way as the request's: the
 * top-level functions make a Dsl with _create, run a block and call _build. Three string fields
 * pass straight through to the builder; result is a message field, so it also has presence checks.
 */
package com.soltetix

public object SendBeautyLevelGifResp_4132Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SendBeautyLevelGifResp_4132.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SendBeautyLevelGifResp_4132.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SendBeautyLevelGifResp_4132 = _builder.build()

    /**
     * Reading result when it is unset yields a default instance rather than null, so use hasResult
     * or resultOrNull to tell unset from empty.
     */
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
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * @return The result, or null if unset.
     */
    public val SendBeautyLevelGifResp_4132Kt.Dsl.resultOrNull: com.soltetix.result?
      get() {
        return this._builder.resultOrNull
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
  }
}
