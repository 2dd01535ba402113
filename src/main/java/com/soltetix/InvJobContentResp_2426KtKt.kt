/*
 * Builds or copies InvJobContentResp_2426 through its Dsl, and reads result as null when it is
 * unset.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeinvJobContentResp2426")
public inline fun invJobContentResp_2426(block: com.soltetix.InvJobContentResp_2426Kt.Dsl.() -> kotlin.Unit): com.soltetix.InvJobContentResp_2426 =
  com.soltetix.InvJobContentResp_2426Kt.Dsl._create(com.soltetix.InvJobContentResp_2426.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `InvJobContentResp_2426`
 */
public inline fun com.soltetix.InvJobContentResp_2426.copy(block: com.soltetix.InvJobContentResp_2426Kt.Dsl.() -> kotlin.Unit): com.soltetix.InvJobContentResp_2426 =
  com.soltetix.InvJobContentResp_2426Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Unlike getResult, which gives a default instance for an unset field, this returns null so
 * callers can tell an absent result from an empty one.
 */
public val com.soltetix.InvJobContentResp_2426OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
