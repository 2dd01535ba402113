/*
 * Creates UserHideItemReq_2436 messages by applying a DSL block to a builder, either fresh from
 * newBuilder or seeded by toBuilder for copy, then building it once.
 */
@file:kotlin.jvm.JvmName("UserHideItemReq_2436KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeuserHideItemReq2436")
public inline fun userHideItemReq2436(block: UserHideItemReq_2436Kt.Dsl.() -> Unit): UserHideItemReq_2436 =
  UserHideItemReq_2436Kt.Dsl._create(UserHideItemReq_2436.newBuilder()).apply { block() }._build()

public inline fun UserHideItemReq_2436.copy(block: UserHideItemReq_2436Kt.Dsl.() -> Unit): UserHideItemReq_2436 =
  UserHideItemReq_2436Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
