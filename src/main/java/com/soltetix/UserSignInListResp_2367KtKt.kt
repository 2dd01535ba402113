/*
 * Entry points for the DSL: one fills a fresh builder and the other starts from an existing
 * message's builder, and both run the block and then build.
 */
@file:kotlin.jvm.JvmName("UserSignInListResp_2367KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializeuserSignInListResp2367")
inline fun userSignInListResp2367(block: com.soltetix.UserSignInListResp_2367Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserSignInListResp_2367 =
  com.soltetix.UserSignInListResp_2367Kt.Dsl._create(com.soltetix.UserSignInListResp_2367.newBuilder()).apply { block() }._build()

/**
 * Works on toBuilder, so the receiver stays unchanged and only the returned message carries the
 * edits.
 */
inline fun com.soltetix.UserSignInListResp_2367.copy(block: com.soltetix.UserSignInListResp_2367Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserSignInListResp_2367 =
  com.soltetix.UserSignInListResp_2367Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when hasResult is false.
 */
public val com.soltetix.UserSignInListResp_2367OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null

public val com.soltetix.UserSignInListResp_2367OrBuilder.signInRewardOrNull: com.soltetix.SignInReward?
  get() = if (hasSignInReward()) getSignInReward() else null
