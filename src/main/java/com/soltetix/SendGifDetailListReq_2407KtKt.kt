/*
 * Entry points for the request DSL: the factory starts from an empty builder, copy starts from
 * this message's fields via toBuilder, and both run the block and build exactly once.
 */
@file:JvmName("SendGifDetailListReq_2407KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializesendGifDetailListReq2407")
public inline fun sendGifDetailListReq2407(block: SendGifDetailListReq_2407Kt.Dsl.() -> Unit): SendGifDetailListReq_2407 {
  val dsl = SendGifDetailListReq_2407Kt.Dsl._create(SendGifDetailListReq_2407.newBuilder())
  return dsl.apply { block() }._build()
}
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.SendGifDetailListReq_2407.copy(block: com.soltetix.SendGifDetailListReq_2407Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendGifDetailListReq_2407 =
  com.soltetix.SendGifDetailListReq_2407Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
