/*
 * Builds InterestPersonReq_2417 messages through the Dsl. One function starts from an empty
 * builder and the other from this message's toBuilder(). Both run the block and then call
 * _build(), so a copied receiver keeps its own values.
 */
@file:kotlin.jvm.JvmName("InterestPersonReq_2417KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeinterestPersonReq2417")
public inline fun interestPersonReq2417(block: com.soltetix.InterestPersonReq_2417Kt.Dsl.() -> kotlin.Unit): com.soltetix.InterestPersonReq_2417 =
  com.soltetix.InterestPersonReq_2417Kt.Dsl._create(com.soltetix.InterestPersonReq_2417.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.InterestPersonReq_2417.copy(block: com.soltetix.InterestPersonReq_2417Kt.Dsl.() -> kotlin.Unit): com.soltetix.InterestPersonReq_2417 =
  com.soltetix.InterestPersonReq_2417Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
