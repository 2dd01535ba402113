/*
 * Builds UpdateHideItemReq_2442 messages through the Dsl, either from a fresh builder or by
 * copying an existing message, in which case fields the block leaves alone keep the source's
 * values.
 */
@file:JvmName("UpdateHideItemReq_2442KtKt")

package com.soltetix

/**
 * Constructs a [com.soltetix.UpdateHideItemReq_2442] using the [com.soltetix.UpdateHideItemReq_2442Kt] dsl.
 */
@kotlin.jvm.JvmName("_initializeupdateHideItemReq2442")
inline fun updateHideItemReq2442(block: com.soltetix.UpdateHideItemReq_2442Kt.Dsl.() -> Unit): com.soltetix.UpdateHideItemReq_2442 =
  com.soltetix.UpdateHideItemReq_2442Kt.Dsl._create(com.soltetix.UpdateHideItemReq_2442.newBuilder()).apply { block() }._build()
/**
 * The receiver message is not modified, and a new message is returned.
 */
inline fun com.soltetix.UpdateHideItemReq_2442.copy(block: com.soltetix.UpdateHideItemReq_2442Kt.Dsl.() -> kotlin.Unit): com.soltetix.UpdateHideItemReq_2442 =
    com.soltetix.UpdateHideItemReq_2442Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
