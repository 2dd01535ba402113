/*
 * Kotlin entry points for FinishDateResp_4031. One builds a new message by running a DSL block on
 * a fresh builder. One copies an existing message by running the block on a builder seeded from
 * it. Two read-only extensions return a field's value, or null when that field is unset.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializefinishDateResp4031")
inline fun finishDateResp4031(block: com.soltetix.FinishDateResp_4031Kt.Dsl.() -> kotlin.Unit): com.soltetix.FinishDateResp_4031 =
  com.soltetix.FinishDateResp_4031Kt.Dsl._create(com.soltetix.FinishDateResp_4031.newBuilder()).apply {
    block()
  }._build()
/**
 * The receiver is left unchanged, because toBuilder works on a separate builder. The result
 * differs from the receiver only in the fields the block touches.
 */
inline fun com.soltetix.FinishDateResp_4031.copy(block: com.soltetix.FinishDateResp_4031Kt.Dsl.() -> kotlin.Unit): com.soltetix.FinishDateResp_4031 =
  com.soltetix.FinishDateResp_4031Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This gives null instead of the default instance when the field is absent, so callers can tell an
 * unset field from an empty message.
 */
val com.soltetix.FinishDateResp_4031OrBuilder.playerOrderDetailOrNull: com.soltetix.PlayerOrderDetail?
  get() = if (hasPlayerOrderDetail()) getPlayerOrderDetail() else null

val com.soltetix.FinishDateResp_4031OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
