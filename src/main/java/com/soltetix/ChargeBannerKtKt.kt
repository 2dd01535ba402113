/*
 * Builds ChargeBanner messages through its DSL, either from scratch or by copying an existing
 * banner.
 */
@file:JvmName("ChargeBannerKtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializechargeBanner")
public inline fun chargeBanner(block: com.soltetix.ChargeBannerKt.Dsl.() -> kotlin.Unit): com.soltetix.ChargeBanner =
    com.soltetix.ChargeBannerKt.Dsl._create(com.soltetix.ChargeBanner.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not assign keep the receiver's values; for example, assigning only jumpUrl
 * leaves action and showPic unchanged.
 */
public inline fun com.soltetix.ChargeBanner.copy(block: com.soltetix.ChargeBannerKt.Dsl.() -> kotlin.Unit): com.soltetix.ChargeBanner =
    com.soltetix.ChargeBannerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
