/*
 * Entry points for FlushResp_5003: flushResp5003 builds from a new builder, and copy builds from
 * toBuilder. chargeRewardOrNull checks hasChargeReward before reading, so an unset chargeReward
 * maps to null.
 */
@file:JvmName("FlushResp_5003KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeflushResp5003")
public inline fun flushResp5003(block: com.soltetix.FlushResp_5003Kt.Dsl.() -> kotlin.Unit): com.soltetix.FlushResp_5003 =
  com.soltetix.FlushResp_5003Kt.Dsl._create(com.soltetix.FlushResp_5003.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.FlushResp_5003.copy(block: com.soltetix.FlushResp_5003Kt.Dsl.() -> kotlin.Unit): com.soltetix.FlushResp_5003 =
  com.soltetix.FlushResp_5003Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.soltetix.FlushResp_5003OrBuilder.chargeRewardOrNull: com.soltetix.ChargeReward?
  get() = if (hasChargeReward()) getChargeReward() else null
