/*
 * Builds and copies InvChargeInfoResp_2458 messages through the InvChargeInfoResp_2458Kt Dsl: the
 * top-level function starts from a new builder, copy starts from this.toBuilder(), and both run
 * the block and then build.
 */
package com.soltetix

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeinvChargeInfoResp2458")
public inline fun invChargeInfoResp_2458(block: com.soltetix.InvChargeInfoResp_2458Kt.Dsl.() -> kotlin.Unit): com.soltetix.InvChargeInfoResp_2458 =
  com.soltetix.InvChargeInfoResp_2458Kt.Dsl._create(com.soltetix.InvChargeInfoResp_2458.newBuilder()).apply { block() }._build()
/**
 * Apply an action to the message using a DSL and return the message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.InvChargeInfoResp_2458.copy(block: com.soltetix.InvChargeInfoResp_2458Kt.Dsl.() -> kotlin.Unit): com.soltetix.InvChargeInfoResp_2458 =
  com.soltetix.InvChargeInfoResp_2458Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the OrBuilder interface, and gives null instead of a
 * default value when result is unset.
 */
@get:kotlin.jvm.JvmSynthetic
public val com.soltetix.InvChargeInfoResp_2458OrBuilder.resultOrNull: com.soltetix.result?
  get() {
    return if (hasResult()) getResult() else null
  }
