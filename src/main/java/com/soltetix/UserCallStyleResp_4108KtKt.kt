/*
 * Builds or copies UserCallStyleResp_4108 messages through its Dsl, and reads result as a nullable
 * value.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeuserCallStyleResp4108")
inline fun userCallStyleResp_4108(block: com.soltetix.UserCallStyleResp_4108Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserCallStyleResp_4108 =
  com.soltetix.UserCallStyleResp_4108Kt.Dsl._create(com.soltetix.UserCallStyleResp_4108.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values.
 */
inline fun com.soltetix.UserCallStyleResp_4108.copy(block: com.soltetix.UserCallStyleResp_4108Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserCallStyleResp_4108 =
  com.soltetix.UserCallStyleResp_4108Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when result is unset, because getResult alone returns a non-null value.
 */
inline val com.soltetix.UserCallStyleResp_4108OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
