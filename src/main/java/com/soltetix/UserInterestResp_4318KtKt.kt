/*
 * Runs the caller's block on a new or toBuilder-seeded UserInterestResp_4318 builder and builds
 * the result once.
 */
@file:kotlin.jvm.JvmName("UserInterestResp_4318KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeuserInterestResp4318")
public inline fun userInterestResp4318(block: UserInterestResp_4318Kt.Dsl.() -> Unit): UserInterestResp_4318 =
  UserInterestResp_4318Kt.Dsl._create(UserInterestResp_4318.newBuilder()).apply { block() }._build()

public inline fun UserInterestResp_4318.copy(block: UserInterestResp_4318Kt.Dsl.() -> Unit): UserInterestResp_4318 =
  UserInterestResp_4318Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasResult first, since getResult alone yields a default message when the field is unset.
 */
public inline val UserInterestResp_4318OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
