/*
 * Builds EditCallEvaluateReq_4309 messages through the DSL: editCallEvaluateReq4309 starts from a
 * fresh builder, while copy starts from toBuilder() of an existing message, leaving that message
 * unchanged and overriding only the fields assigned in the block.
 */
@file:JvmName("EditCallEvaluateReq_4309KtKt")
package com.soltetix

@kotlin.jvm.JvmName("_initializeeditCallEvaluateReq4309")
inline fun editCallEvaluateReq4309(block: com.soltetix.EditCallEvaluateReq_4309Kt.Dsl.() -> kotlin.Unit): com.soltetix.EditCallEvaluateReq_4309 =
  com.soltetix.EditCallEvaluateReq_4309Kt.Dsl._create(com.soltetix.EditCallEvaluateReq_4309.newBuilder()).apply { block() }._build()
inline fun com.soltetix.EditCallEvaluateReq_4309.copy(block: com.soltetix.EditCallEvaluateReq_4309Kt.Dsl.() -> kotlin.Unit): com.soltetix.EditCallEvaluateReq_4309 =
  com.soltetix.EditCallEvaluateReq_4309Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
