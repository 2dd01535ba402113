/*
 * Entry points for UnBanUserResp_2318, plus a resultOrNull extension that works on both messages
 * and builders through the OrBuilder interface.
 */
@file:JvmName("UnBanUserResp_2318KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeunBanUserResp2318")
inline fun unBanUserResp2318(block: com.soltetix.UnBanUserResp_2318Kt.Dsl.() -> Unit): com.soltetix.UnBanUserResp_2318 =
  com.soltetix.UnBanUserResp_2318Kt.Dsl._create(com.soltetix.UnBanUserResp_2318.newBuilder()).apply { block() }._build()
inline fun com.soltetix.UnBanUserResp_2318.copy(block: com.soltetix.UnBanUserResp_2318Kt.Dsl.() -> Unit): com.soltetix.UnBanUserResp_2318 =
  com.soltetix.UnBanUserResp_2318Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasResult first because getResult on an unset message field returns the default instance,
 * never null; for example, a response built with an empty block yields null here.
 */
val com.soltetix.UnBanUserResp_2318OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
