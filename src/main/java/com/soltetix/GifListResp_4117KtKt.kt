/*
 * Top-level entry points for GifListResp_4117. One builds from scratch, and a copy starts from the
 * message's toBuilder() so untouched fields carry over. A null-aware result accessor is also
 * provided.
 */
@file:kotlin.jvm.JvmName("GifListResp_4117KtKt")

package com.soltetix

/**
 * Constructs a [com.soltetix.GifListResp_4117] using the [com.soltetix.GifListResp_4117Kt.Dsl] DSL.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializegifListResp4117")
public inline fun gifListResp_4117(block: com.soltetix.GifListResp_4117Kt.Dsl.() -> kotlin.Unit): com.soltetix.GifListResp_4117 =
  com.soltetix.GifListResp_4117Kt.Dsl._create(com.soltetix.GifListResp_4117.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.soltetix.GifListResp_4117.copy(block: com.soltetix.GifListResp_4117Kt.Dsl.() -> kotlin.Unit): com.soltetix.GifListResp_4117 =
  com.soltetix.GifListResp_4117Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its builder through the OrBuilder interface. Returns null when
 * hasResult() is false, instead of the default instance that getResult() would give.
 */
public val com.soltetix.GifListResp_4117OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
