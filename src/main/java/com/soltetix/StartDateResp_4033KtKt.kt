/*
 * Gives StartDateResp_4033 a builder-style entry point, a copy that edits a toBuilder snapshot,
 * and OrNull views that call the has method first, so unset message fields read as null.
 */
@file:kotlin.jvm.JvmName("StartDateResp_4033KtKt")

package com.soltetix

/**
 * An instance of the Dsl for the StartDateResp_4033 message.
 *  - <code>com.soltetix.StartDateResp_4033</code>
 *  - <code>com.soltetix.StartDateResp_4033OrBuilder</code>
 *
 * @see com.soltetix.StartDateResp_4033Kt.Dsl
 */
@kotlin.jvm.JvmName("_initializestartDateResp4033")
inline fun startDateResp4033(block: com.soltetix.StartDateResp_4033Kt.Dsl.() -> Unit): com.soltetix.StartDateResp_4033 {
  return com.soltetix.StartDateResp_4033Kt.Dsl._create(StartDateResp_4033.newBuilder()).apply { block() }._build()
}

/**
 * Modify this message using the Dsl.
 * @see com.soltetix.StartDateResp_4033Kt.Dsl
 */
inline fun com.soltetix.StartDateResp_4033.copy(block: com.soltetix.StartDateResp_4033Kt.Dsl.() -> Unit): com.soltetix.StartDateResp_4033 {
  // The original message stays unchanged; only the returned copy carries the block's edits.
  return com.soltetix.StartDateResp_4033Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
}

/**
 * The hasResult check matters because getResult on an unset field returns a default instance, not
 * null.
 */
val com.soltetix.StartDateResp_4033OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null

val com.soltetix.StartDateResp_4033OrBuilder.playerOrderDetailOrNull: com.soltetix.PlayerOrderDetail?
  get() = if (hasPlayerOrderDetail()) getPlayerOrderDetail() else null
