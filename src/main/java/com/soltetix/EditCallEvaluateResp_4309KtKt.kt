/*
 * Adds builder entry points for EditCallEvaluateResp_4309, plus null-returning reads of its two
 * message fields for any message or builder. newBuilder starts from defaults and toBuilder starts
 * from an existing message. The OrNull extensions check has first, so an unset record reads as
 * null rather than as a default instance.
 */
@file:JvmName("EditCallEvaluateResp_4309KtKt")
package com.soltetix

@kotlin.jvm.JvmName("_initializeeditCallEvaluateResp4309")
inline fun editCallEvaluateResp4309(block: com.soltetix.EditCallEvaluateResp_4309Kt.Dsl.() -> kotlin.Unit): com.soltetix.EditCallEvaluateResp_4309 =
  com.soltetix.EditCallEvaluateResp_4309Kt.Dsl._create(com.soltetix.EditCallEvaluateResp_4309.newBuilder()).apply { block() }._build()
inline fun com.soltetix.EditCallEvaluateResp_4309.copy(block: com.soltetix.EditCallEvaluateResp_4309Kt.Dsl.() -> kotlin.Unit): com.soltetix.EditCallEvaluateResp_4309 =
  com.soltetix.EditCallEvaluateResp_4309Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.soltetix.EditCallEvaluateResp_4309OrBuilder.recordOrNull: com.soltetix.CallRecord?
  get() = if (hasRecord()) getRecord() else null

val com.soltetix.EditCallEvaluateResp_4309OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
