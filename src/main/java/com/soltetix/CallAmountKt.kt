/*
 * Builds CallAmount messages from a block. callAmount or copy hands a builder to Dsl, the block
 * sets amountType and cardCode through properties that forward to that builder, and _build returns
 * the message. Both fields are plain strings with no presence check, so a cleared field reads back
 * as its default value.
 */
@file:JvmName("CallAmountKtKt")
@file:JvmMultifileClass

package com.soltetix

@kotlin.jvm.JvmName("-initializecallAmount")
public inline fun callAmount(block: com.soltetix.CallAmountKt.Dsl.() -> kotlin.Unit): com.soltetix.CallAmount =
  com.soltetix.CallAmountKt.Dsl._create(com.soltetix.CallAmount.newBuilder()).apply { block() }._build()
object CallAmountKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CallAmount.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CallAmount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CallAmount = _builder.build()

     public var amountType: kotlin.String
      @JvmName("getAmountType")
      get() = _builder.getAmountType()
      @JvmName("setAmountType")
      set(value) {
        // The value is passed to the builder as is, and Kotlin's non-null String type keeps null
        // out on the Kotlin side.
        _builder.setAmountType(value)
      }
    public fun clearAmountType() {
      _builder.clearAmountType()
    }

     public var cardCode: kotlin.String
      @JvmName("getCardCode")
      get() = _builder.getCardCode()
      @JvmName("setCardCode")
      set(value) {
        _builder.setCardCode(value)
      }
    public fun clearCardCode() {
      _builder.clearCardCode()
    }
  }
}
