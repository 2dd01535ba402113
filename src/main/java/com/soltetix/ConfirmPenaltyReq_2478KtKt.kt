/*
 * Builds ConfirmPenaltyReq_2478 from a Kotlin block; copy starts from toBuilder(), so the original
 * message stays unchanged and only the fields set in the block differ.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializeconfirmPenaltyReq2478")
inline fun confirmPenaltyReq2478(block: ConfirmPenaltyReq_2478Kt.Dsl.() -> Unit): ConfirmPenaltyReq_2478 =
        ConfirmPenaltyReq_2478Kt.Dsl._create(ConfirmPenaltyReq_2478.newBuilder()).apply { block() }._build()
inline fun ConfirmPenaltyReq_2478.copy(block: ConfirmPenaltyReq_2478Kt.Dsl.() -> Unit): ConfirmPenaltyReq_2478 =
        ConfirmPenaltyReq_2478Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
