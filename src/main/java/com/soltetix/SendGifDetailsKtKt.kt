/*
 * Entry points for the detail DSL: sendGifDetails fills a new builder, while copy fills a builder
 * seeded from this entry and leaves the receiver unchanged.
 */
@file:JvmName("SendGifDetailsKtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializesendGifDetails")
public inline fun sendGifDetails(block: SendGifDetailsKt.Dsl.() -> Unit): SendGifDetails {
  val dsl = SendGifDetailsKt.Dsl._create(SendGifDetails.newBuilder())
  return dsl.apply { block() }._build()
}
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.SendGifDetails.copy(block: com.soltetix.SendGifDetailsKt.Dsl.() -> kotlin.Unit): com.soltetix.SendGifDetails =
  com.soltetix.SendGifDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
