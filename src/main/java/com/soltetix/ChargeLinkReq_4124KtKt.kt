/*
 * Creates ChargeLinkReq_4124 messages by running a Dsl block over a builder, then building the
 * result.
 */
@file:JvmName("ChargeLinkReq_4124KtKt")
package com.soltetix

@kotlin.jvm.JvmName("-initializechargeLinkReq4124")
inline fun chargeLinkReq4124(block: ChargeLinkReq_4124Kt.Dsl.() -> Unit): ChargeLinkReq_4124 =
  ChargeLinkReq_4124Kt.Dsl._create(ChargeLinkReq_4124.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves untouched keep this message's values.
 */
inline fun ChargeLinkReq_4124.copy(block: ChargeLinkReq_4124Kt.Dsl.() -> Unit): ChargeLinkReq_4124 =
  ChargeLinkReq_4124Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
