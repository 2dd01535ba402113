/*
 * Creates UserEditReq_2321 messages from a DSL block, starting either from an empty builder or
 * from an existing message.
 */
@file:kotlin.jvm.JvmName("UserEditReq_2321KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeuserEditReq2321")
public inline fun userEditReq2321(block: com.soltetix.UserEditReq_2321Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserEditReq_2321 =
  com.soltetix.UserEditReq_2321Kt.Dsl._create(com.soltetix.UserEditReq_2321.newBuilder()).apply { block() }._build()
/**
 * toBuilder fills the Dsl with this message's fields, so the block only needs to set the fields
 * that change.
 */
public inline fun com.soltetix.UserEditReq_2321.copy(block: com.soltetix.UserEditReq_2321Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserEditReq_2321 =
  com.soltetix.UserEditReq_2321Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
