package com.soltetix

/**
 * Starts from a new empty builder; copy below starts from toBuilder() instead, so the message it
 * is called on stays unchanged.
 */
@kotlin.jvm.JvmName("-initializeinvChargeInfoReq2458")
inline fun invChargeInfoReq_2458(block: com.soltetix.InvChargeInfoReq_2458Kt.Dsl.() -> kotlin.Unit): com.soltetix.InvChargeInfoReq_2458 =
  com.soltetix.InvChargeInfoReq_2458Kt.Dsl._create(com.soltetix.InvChargeInfoReq_2458.newBuilder()).apply { block() }._build()
/**
 * Apply an action to the message using a DSL and return the message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.InvChargeInfoReq_2458.copy(block: com.soltetix.InvChargeInfoReq_2458Kt.Dsl.() -> kotlin.Unit): com.soltetix.InvChargeInfoReq_2458 =
  com.soltetix.InvChargeInfoReq_2458Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
