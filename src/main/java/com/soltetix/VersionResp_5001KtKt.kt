/*
 * Holds the top-level entry points for the VersionResp_5001 DSL. versionResp_5001 starts from a
 * fresh builder and copy from toBuilder of the receiver; each then runs the block and builds,
 * leaving the receiver untouched.
 */
@file:JvmName("VersionResp_5001KtKt")

package com.soltetix

/**
 * Builds a [VersionResp_5001] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializeversionResp5001")
@kotlin.jvm.JvmSynthetic
public inline fun versionResp_5001(block: com.soltetix.VersionResp_5001Kt.Dsl.() -> kotlin.Unit): com.soltetix.VersionResp_5001 =
  com.soltetix.VersionResp_5001Kt.Dsl._create(com.soltetix.VersionResp_5001.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.VersionResp_5001.copy(block: com.soltetix.VersionResp_5001Kt.Dsl.() -> kotlin.Unit): com.soltetix.VersionResp_5001 =
  com.soltetix.VersionResp_5001Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default instance when result is unset.
 */
public val com.soltetix.VersionResp_5001OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
