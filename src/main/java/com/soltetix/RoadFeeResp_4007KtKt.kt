/*
 * Creation and copy entry points for RoadFeeResp_4007, plus resultOrNull on any message or
 * builder. For example, a response built with only roadFee set reports hasResult() as false, so
 * resultOrNull returns null.
 */
@file:JvmName("RoadFeeResp_4007KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeroadFeeResp4007")
public inline fun roadFeeResp4007(block: com.soltetix.RoadFeeResp_4007Kt.Dsl.() -> kotlin.Unit): com.soltetix.RoadFeeResp_4007 =
  com.soltetix.RoadFeeResp_4007Kt.Dsl._create(com.soltetix.RoadFeeResp_4007.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.RoadFeeResp_4007.copy(block: com.soltetix.RoadFeeResp_4007Kt.Dsl.() -> kotlin.Unit): com.soltetix.RoadFeeResp_4007 =
  com.soltetix.RoadFeeResp_4007Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.soltetix.RoadFeeResp_4007OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
