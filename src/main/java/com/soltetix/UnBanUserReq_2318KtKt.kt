/*
 * Entry points for UnBanUserReq_2318: the first function fills an empty builder, and copy fills
 * toBuilder() of the receiver, so the original message stays as it was.
 */
@file:JvmName("UnBanUserReq_2318KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeunBanUserReq2318")
inline fun unBanUserReq2318(block: com.soltetix.UnBanUserReq_2318Kt.Dsl.() -> Unit): com.soltetix.UnBanUserReq_2318 =
  com.soltetix.UnBanUserReq_2318Kt.Dsl._create(com.soltetix.UnBanUserReq_2318.newBuilder()).apply { block() }._build()
inline fun com.soltetix.UnBanUserReq_2318.copy(block: com.soltetix.UnBanUserReq_2318Kt.Dsl.() -> Unit): com.soltetix.UnBanUserReq_2318 =
  com.soltetix.UnBanUserReq_2318Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
