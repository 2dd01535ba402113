/*
 * Builds updateMatchContentReq_4331 messages in one of two ways: a new one from an empty builder
 * handed to the Dsl, or a copy seeded with an existing message's fields through toBuilder. In both
 * cases, block runs against the Dsl before _build produces the message.
 */
@file:JvmName("UpdateMatchContentReq_4331KtKt")

package com.soltetix

/**
 * Constructs a [com.soltetix.updateMatchContentReq_4331] using the [com.soltetix.updateMatchContentReq_4331Kt] dsl.
 */
@kotlin.jvm.JvmName("_initializeupdateMatchContentReq4331")
inline fun updateMatchContentReq4331(block: com.soltetix.updateMatchContentReq_4331Kt.Dsl.() -> Unit): com.soltetix.updateMatchContentReq_4331 =
  com.soltetix.updateMatchContentReq_4331Kt.Dsl._create(com.soltetix.updateMatchContentReq_4331.newBuilder()).apply { block() }._build()
inline fun com.soltetix.updateMatchContentReq_4331.copy(block: com.soltetix.updateMatchContentReq_4331Kt.Dsl.() -> kotlin.Unit): com.soltetix.updateMatchContentReq_4331 =
    com.soltetix.updateMatchContentReq_4331Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
