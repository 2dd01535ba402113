/*
 * Lets callers build a BuyHideItemReq_2440 with a Kotlin block. The top-level function takes a new
 * builder and wraps it in Dsl, then runs the block on it and builds. The Dsl has no field
 * accessors, so the block leaves the message at its defaults.
 */
@file:JvmName("BuyHideItemReq_2440KtKt")
@file:JvmMultifileClass

package com.soltetix

@kotlin.jvm.JvmName("-initializebuyHideItemReq2440")
public inline fun buyHideItemReq2440(block: com.soltetix.BuyHideItemReq_2440Kt.Dsl.() -> kotlin.Unit): com.soltetix.BuyHideItemReq_2440 =
  com.soltetix.BuyHideItemReq_2440Kt.Dsl._create(com.soltetix.BuyHideItemReq_2440.newBuilder()).apply { block() }._build()
object BuyHideItemReq_2440Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.BuyHideItemReq_2440.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BuyHideItemReq_2440.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BuyHideItemReq_2440 = _builder.build()
  }
}
