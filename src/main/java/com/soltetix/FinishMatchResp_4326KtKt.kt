/*
 * Top-level helpers for FinishMatchResp_4326. One builds a message from a fresh builder, and one
 * builds from a copy of an existing message, both through the Dsl. A resultOrNull read returns
 * null when the result field is unset.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializefinishMatchResp4326")
inline fun finishMatchResp4326(block: com.soltetix.FinishMatchResp_4326Kt.Dsl.() -> kotlin.Unit): com.soltetix.FinishMatchResp_4326 =
  com.soltetix.FinishMatchResp_4326Kt.Dsl._create(com.soltetix.FinishMatchResp_4326.newBuilder()).apply { block() }._build()
inline fun com.soltetix.FinishMatchResp_4326.copy(block: com.soltetix.FinishMatchResp_4326Kt.Dsl.() -> kotlin.Unit): com.soltetix.FinishMatchResp_4326 =
  com.soltetix.FinishMatchResp_4326Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.soltetix.FinishMatchResp_4326OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
