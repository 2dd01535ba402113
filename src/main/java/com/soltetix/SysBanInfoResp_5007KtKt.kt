/*
 * Creates or copies SysBanInfoResp_5007 messages through the Dsl and gives nullable access to
 * banConfirmInfo.
 */
@file:JvmName("SysBanInfoResp_5007KtKt")

package com.soltetix

/**
 * The leading hyphen in the JVM name is not a legal Java identifier, so only Kotlin can call this
 * function by name.
 */
@kotlin.jvm.JvmName("-initializesysBanInfoResp5007")
inline fun sysBanInfoResp5007(block: SysBanInfoResp_5007Kt.Dsl.() -> Unit): SysBanInfoResp_5007 =
    SysBanInfoResp_5007Kt.Dsl._create(SysBanInfoResp_5007.newBuilder()).apply { block() }._build()

inline fun SysBanInfoResp_5007.copy(block: SysBanInfoResp_5007Kt.Dsl.() -> Unit): SysBanInfoResp_5007 =
    SysBanInfoResp_5007Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

val SysBanInfoResp_5007OrBuilder.banConfirmInfoOrNull: BanConfirmInfo?
    get() = if (hasBanConfirmInfo()) getBanConfirmInfo() else null
