/*
 * Builds GifPackageResp_2429 messages, either fresh or as edited copies, by running a block on a
 * Dsl wrapper around a builder.
 */
@file:JvmName("GifPackageResp_2429KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializegifPackageResp2429")
public inline fun gifPackageResp2429(block: GifPackageResp_2429Kt.Dsl.() -> Unit): GifPackageResp_2429 =
  GifPackageResp_2429Kt.Dsl._create(GifPackageResp_2429.newBuilder()).apply { block() }._build()
public inline fun GifPackageResp_2429.copy(block: GifPackageResp_2429Kt.Dsl.() -> Unit): GifPackageResp_2429 =
  GifPackageResp_2429Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when result was never set, where a plain result read would give the default
 * instance.
 */
public val GifPackageResp_2429OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) result else null
