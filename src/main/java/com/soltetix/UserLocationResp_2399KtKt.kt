/*
 * Adds Kotlin entry points for UserLocationResp_2399: a null-aware reader for result, plus
 * functions that build a new message or an edited copy through its Dsl.
 */
@file:kotlin.jvm.JvmName("UserLocationResp_2399KtKt")

package com.soltetix

/**
 * getResult never signals absence, so hasResult decides: unset gives null, and set gives the
 * stored message even when it equals the default.
 */
public val com.soltetix.UserLocationResp_2399OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null

/**
 * [用户的位置信息响应]
 *
 * Protobuf type `UserLocationResp_2399`
 */
@kotlin.jvm.JvmName("-initializeuserLocationResp2399")
public inline fun userLocationResp2399(block: com.soltetix.UserLocationResp_2399Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserLocationResp_2399 =
  com.soltetix.UserLocationResp_2399Kt.Dsl._create(com.soltetix.UserLocationResp_2399.newBuilder()).apply { block() }._build()

/**
 * [用户的位置信息响应]
 *
 * Protobuf type `UserLocationResp_2399`
 */
public inline fun com.soltetix.UserLocationResp_2399.copy(block: com.soltetix.UserLocationResp_2399Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserLocationResp_2399 =
  com.soltetix.UserLocationResp_2399Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
