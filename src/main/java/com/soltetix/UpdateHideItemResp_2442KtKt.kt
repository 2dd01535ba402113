/*
 * Builds or copies UpdateHideItemResp_2442 messages through the Dsl, and adds resultOrNull to both
 * messages and builders.
 */
@file:JvmName("UpdateHideItemResp_2442KtKt")

package com.soltetix

/**
 * Constructs a [com.soltetix.UpdateHideItemResp_2442] using the [com.soltetix.UpdateHideItemResp_2442Kt] dsl.
 */
@kotlin.jvm.JvmName("_initializeupdateHideItemResp2442")
inline fun updateHideItemResp2442(block: com.soltetix.UpdateHideItemResp_2442Kt.Dsl.() -> Unit): com.soltetix.UpdateHideItemResp_2442 =
  com.soltetix.UpdateHideItemResp_2442Kt.Dsl._create(com.soltetix.UpdateHideItemResp_2442.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so result and returnStr carry over unless the block changes or clears
 * them.
 */
inline fun com.soltetix.UpdateHideItemResp_2442.copy(block: com.soltetix.UpdateHideItemResp_2442Kt.Dsl.() -> kotlin.Unit): com.soltetix.UpdateHideItemResp_2442 =
    com.soltetix.UpdateHideItemResp_2442Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasResult first because getResult alone returns a default for an unset field.
 */
val com.soltetix.UpdateHideItemResp_2442OrBuilder.resultOrNull: com.soltetix.result?
    get() = if (hasResult()) getResult() else null
