/*
 * Builds UserInterestReq_4318 messages: the block runs on a new builder, or on toBuilder of an
 * existing message for copy, and _build is called after it returns.
 */
@file:kotlin.jvm.JvmName("UserInterestReq_4318KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeuserInterestReq4318")
public inline fun userInterestReq4318(block: UserInterestReq_4318Kt.Dsl.() -> Unit): UserInterestReq_4318 =
  UserInterestReq_4318Kt.Dsl._create(UserInterestReq_4318.newBuilder()).apply { block() }._build()

public inline fun UserInterestReq_4318.copy(block: UserInterestReq_4318Kt.Dsl.() -> Unit): UserInterestReq_4318 =
  UserInterestReq_4318Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
