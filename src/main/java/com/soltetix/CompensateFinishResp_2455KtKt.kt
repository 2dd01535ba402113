/*
 * Builds CompensateFinishResp_2455 messages from Kotlin blocks, either new or copied, and exposes
 * its two message fields as null when they are unset.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializecompensateFinishResp2455")
inline fun compensateFinishResp2455(block: CompensateFinishResp_2455Kt.Dsl.() -> Unit): CompensateFinishResp_2455 =
        CompensateFinishResp_2455Kt.Dsl._create(CompensateFinishResp_2455.newBuilder()).apply { block() }._build()
inline fun CompensateFinishResp_2455.copy(block: CompensateFinishResp_2455Kt.Dsl.() -> Unit): CompensateFinishResp_2455 =
        CompensateFinishResp_2455Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasGirlInfo() decides the result, so an unset field yields null rather than the default
 * PlayerInfo instance.
 */
val CompensateFinishResp_2455OrBuilder.girlInfoOrNull: com.soltetix.PlayerInfo?
    get() = if (hasGirlInfo()) girlInfo else null

val CompensateFinishResp_2455OrBuilder.resultOrNull: com.soltetix.result?
    get() = if (hasResult()) result else null
