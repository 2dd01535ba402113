/*
 * Factory and copy entry points for the response DSL, plus getResultOrNull for messages and
 * builders alike, which returns result only when hasResult is true and null otherwise.
 */
@file:JvmName("SendGifDetailResp_2407KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializesendGifDetailResp2407")
public inline fun sendGifDetailResp2407(block: SendGifDetailResp_2407Kt.Dsl.() -> Unit): SendGifDetailResp_2407 {
  val dsl = SendGifDetailResp_2407Kt.Dsl._create(SendGifDetailResp_2407.newBuilder())
  return dsl.apply { block() }._build()
}
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.SendGifDetailResp_2407.copy(block: com.soltetix.SendGifDetailResp_2407Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendGifDetailResp_2407 =
  com.soltetix.SendGifDetailResp_2407Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun SendGifDetailResp_2407OrBuilder.getResultOrNull(): result? =
  if (hasResult()) result else null
