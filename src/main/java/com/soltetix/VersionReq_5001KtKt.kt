/*
 * Holds the top-level entry points for the VersionReq_5001 DSL. versionReq_5001 starts from an
 * empty builder, and copy starts from toBuilder of an existing message. Both run the block and
 * then build, so the original message is left unchanged.
 */
@file:JvmName("VersionReq_5001KtKt")

package com.soltetix

/**
 * Builds a [VersionReq_5001] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializeversionReq5001")
@kotlin.jvm.JvmSynthetic
public inline fun versionReq_5001(block: com.soltetix.VersionReq_5001Kt.Dsl.() -> kotlin.Unit): com.soltetix.VersionReq_5001 =
  com.soltetix.VersionReq_5001Kt.Dsl._create(com.soltetix.VersionReq_5001.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.VersionReq_5001.copy(block: com.soltetix.VersionReq_5001Kt.Dsl.() -> kotlin.Unit): com.soltetix.VersionReq_5001 =
  com.soltetix.VersionReq_5001Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when the message field has no presence, instead of the default instance.
 */
public val com.soltetix.VersionReq_5001OrBuilder.appFlayerInfoOrNull: com.soltetix.AppFlayerInfo?
  get() = if (hasAppFlayerInfo()) getAppFlayerInfo() else null
