/*
 * Builds BuyHideItemResp_2440 messages through a block run on Dsl, which forwards each property
 * read and write to one wrapped builder. Callers go through buyHideItemResp2440 or copy. _create
 * wraps the builder first and _build ends the chain, so every edit made in the block lands in the
 * built message. result has a presence check and can be read as null when unset, while returnStr
 * is a plain string.
 */
@file:JvmName("BuyHideItemResp_2440KtKt")
@file:JvmMultifileClass

package com.soltetix

@kotlin.jvm.JvmName("-initializebuyHideItemResp2440")
public inline fun buyHideItemResp2440(block: com.soltetix.BuyHideItemResp_2440Kt.Dsl.() -> kotlin.Unit): com.soltetix.BuyHideItemResp_2440 =
  com.soltetix.BuyHideItemResp_2440Kt.Dsl._create(com.soltetix.BuyHideItemResp_2440.newBuilder()).apply { block() }._build()
object BuyHideItemResp_2440Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.BuyHideItemResp_2440.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BuyHideItemResp_2440.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BuyHideItemResp_2440 = _builder.build()

     /**
      * Reading result when it is unset gives the default value rather than null, so use hasResult
      * or resultOrNull to tell the two cases apart.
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
     * This is declared as an extension on Dsl inside Dsl, so it can only be used within the block.
     * It defers to the resultOrNull extension on the builder.
     */
    public val com.soltetix.BuyHideItemResp_2440Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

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
  }
}
