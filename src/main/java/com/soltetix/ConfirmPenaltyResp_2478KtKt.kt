/*
 * Builds ConfirmPenaltyResp_2478 from Kotlin blocks, either new or via copy, and adds resultOrNull
 * for messages and builders; the Dsl's own resultOrNull calls this extension.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializeconfirmPenaltyResp2478")
inline fun confirmPenaltyResp2478(block: ConfirmPenaltyResp_2478Kt.Dsl.() -> Unit): ConfirmPenaltyResp_2478 =
        ConfirmPenaltyResp_2478Kt.Dsl._create(ConfirmPenaltyResp_2478.newBuilder()).apply { block() }._build()
inline fun ConfirmPenaltyResp_2478.copy(block: ConfirmPenaltyResp_2478Kt.Dsl.() -> Unit): ConfirmPenaltyResp_2478 =
        ConfirmPenaltyResp_2478Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

val ConfirmPenaltyResp_2478OrBuilder.resultOrNull: com.soltetix.result?
    get() = if (hasResult()) result else null
