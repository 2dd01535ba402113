/*
 * Creates and copies ChargeLinkResp_4124 messages by running a Dsl block against a builder and
 * calling build.
 */
@file:JvmName("ChargeLinkResp_4124KtKt")
@file:JvmMultifileClass
package com.soltetix

@kotlin.jvm.JvmName("-initializechargeLinkResp4124")
inline fun chargeLinkResp4124(block: ChargeLinkResp_4124Kt.Dsl.() -> Unit): ChargeLinkResp_4124 =
  ChargeLinkResp_4124Kt.Dsl._create(ChargeLinkResp_4124.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so untouched fields keep this message's values.
 */
inline fun ChargeLinkResp_4124.copy(block: ChargeLinkResp_4124Kt.Dsl.() -> Unit): ChargeLinkResp_4124 =
  ChargeLinkResp_4124Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
