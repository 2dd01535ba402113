/*
 * Runs the caller's DSL block on a fresh or toBuilder-seeded builder and builds once; copy leaves
 * its source message unchanged.
 */
@file:kotlin.jvm.JvmName("UserHideItemResp_2436KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeuserHideItemResp2436")
public inline fun userHideItemResp2436(block: UserHideItemResp_2436Kt.Dsl.() -> Unit): UserHideItemResp_2436 =
  UserHideItemResp_2436Kt.Dsl._create(UserHideItemResp_2436.newBuilder()).apply { block() }._build()

public inline fun UserHideItemResp_2436.copy(block: UserHideItemResp_2436Kt.Dsl.() -> Unit): UserHideItemResp_2436 =
  UserHideItemResp_2436Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null unless hasResult is true, so an unset result cannot pass for a default message.
 */
public inline val UserHideItemResp_2436OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
