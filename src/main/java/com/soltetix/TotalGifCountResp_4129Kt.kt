/*
 * Kotlin DSL over a TotalGifCountResp_4129 builder with two string properties and one
 * message-typed result field. Reads and writes go straight to the wrapped builder. Only result
 * also offers hasResult and resultOrNull, because it is the one field here with a has-check.
 */
package com.soltetix

public object TotalGifCountResp_4129Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.TotalGifCountResp_4129.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.TotalGifCountResp_4129.Builder): Dsl = Dsl(builder)
    }

    /**
     * The factory functions call this after the block runs, so the message reflects every
     * assignment made in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.TotalGifCountResp_4129 = _builder.build()

    /**
     * <pre>
     *当前用户ID总钻石
     * </pre>
     */
     public var totalGif: kotlin.String
      @JvmName("getTotalGif")
      get() = _builder.getTotalGif()
      @JvmName("setTotalGif")
      set(value) {
        _builder.setTotalGif(value)
      }
    /**
     * <pre>
     *当前用户ID总钻石
     * </pre>
     */
    public fun clearTotalGif() {
      _builder.clearTotalGif()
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
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * This Dsl extension resolves to the top-level OrBuilder extension through the builder. It
     * returns null when result was never set or has been cleared.
     */
    public val Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

    /**
     * <pre>
     *原路返回字段
     * </pre>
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
     *原路返回字段
     * </pre>
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
