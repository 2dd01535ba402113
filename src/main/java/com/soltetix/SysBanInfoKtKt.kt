/*
 * Runs a SysBanInfo Dsl block on a new builder or, for copy, on a builder seeded from an existing
 * message.
 */
@file:JvmName("SysBanInfoKtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializesysBanInfo")
inline fun sysBanInfo(block: SysBanInfoKt.Dsl.() -> Unit): SysBanInfo =
    SysBanInfoKt.Dsl._create(SysBanInfo.newBuilder()).apply { block() }._build()

inline fun SysBanInfo.copy(block: SysBanInfoKt.Dsl.() -> Unit): SysBanInfo =
    SysBanInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
