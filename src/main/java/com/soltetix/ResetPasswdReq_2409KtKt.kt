/*
 * resetPasswdReq builds from an empty builder, while copy starts from toBuilder of an existing
 * message, so only the fields that the block sets or clears differ in the returned message.
 */
@file:JvmName("ResetPasswdReq_2409KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeresetPasswdReq2409")
public inline fun resetPasswdReq(block: ResetPasswdReq_2409Kt.Dsl.() -> Unit): ResetPasswdReq_2409 =
    ResetPasswdReq_2409Kt.Dsl._create(ResetPasswdReq_2409.newBuilder()).apply { block() }._build()

public inline fun ResetPasswdReq_2409.copy(block: ResetPasswdReq_2409Kt.Dsl.() -> Unit):
    ResetPasswdReq_2409 = ResetPasswdReq_2409Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
