/*
 * Builds EnableInvJobReq_2425 messages through the DSL; for example req.copy { userId = "u2" }
 * yields a new message that keeps req's returnStr and platform and takes the new userId.
 */
@file:JvmName("EnableInvJobReq_2425KtKt")
package com.soltetix

@kotlin.jvm.JvmName("_initializeenableInvJobReq2425")
inline fun enableInvJobReq2425(block: com.soltetix.EnableInvJobReq_2425Kt.Dsl.() -> kotlin.Unit): com.soltetix.EnableInvJobReq_2425 =
  com.soltetix.EnableInvJobReq_2425Kt.Dsl._create(com.soltetix.EnableInvJobReq_2425.newBuilder()).apply { block() }._build()
inline fun com.soltetix.EnableInvJobReq_2425.copy(block: com.soltetix.EnableInvJobReq_2425Kt.Dsl.() -> kotlin.Unit): com.soltetix.EnableInvJobReq_2425 =
  com.soltetix.EnableInvJobReq_2425Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
