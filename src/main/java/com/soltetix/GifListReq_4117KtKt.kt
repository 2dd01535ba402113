/*
 * Top-level entry points for GifListReq_4117 under this JVM class name. The first starts from
 * newBuilder(), runs the block on a Dsl over it, then builds the message.
 */
@file:kotlin.jvm.JvmName("GifListReq_4117KtKt")

package com.soltetix

/**
 * Constructs a [com.soltetix.GifListReq_4117] using the [com.soltetix.GifListReq_4117Kt.Dsl] DSL.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializegifListReq4117")
public inline fun gifListReq_4117(block: com.soltetix.GifListReq_4117Kt.Dsl.() -> kotlin.Unit): com.soltetix.GifListReq_4117 =
  com.soltetix.GifListReq_4117Kt.Dsl._create(com.soltetix.GifListReq_4117.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver is not changed and fields the block leaves alone keep
 * their values.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.soltetix.GifListReq_4117.copy(block: com.soltetix.GifListReq_4117Kt.Dsl.() -> kotlin.Unit): com.soltetix.GifListReq_4117 =
  com.soltetix.GifListReq_4117Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
