/*
 * Entry points that build a new InvJobContentReq_2426, or an edited copy of one, via the Dsl.
 */
package com.soltetix

/**
 * copy differs only in starting from toBuilder(), so unchanged fields keep their source values and
 * the source message is left as it was.
 */
@kotlin.jvm.JvmName("_initializeinvJobContentReq2426")
public inline fun invJobContentReq_2426(block: com.soltetix.InvJobContentReq_2426Kt.Dsl.() -> kotlin.Unit): com.soltetix.InvJobContentReq_2426 =
  com.soltetix.InvJobContentReq_2426Kt.Dsl._create(com.soltetix.InvJobContentReq_2426.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `InvJobContentReq_2426`
 */
public inline fun com.soltetix.InvJobContentReq_2426.copy(block: com.soltetix.InvJobContentReq_2426Kt.Dsl.() -> kotlin.Unit): com.soltetix.InvJobContentReq_2426 =
  com.soltetix.InvJobContentReq_2426Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
