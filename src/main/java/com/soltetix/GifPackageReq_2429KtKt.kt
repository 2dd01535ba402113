/*
 * Entry points for GifPackageReq_2429 under this JVM class name. The first starts from
 * newBuilder(), runs the block against a Dsl and builds the result.
 */
@file:kotlin.jvm.JvmName("GifPackageReq_2429KtKt")

package com.soltetix

/**
 * Constructs a [com.soltetix.GifPackageReq_2429] using the [com.soltetix.GifPackageReq_2429Kt.Dsl] DSL.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializegifPackageReq2429")
public inline fun gifPackageReq_2429(block: com.soltetix.GifPackageReq_2429Kt.Dsl.() -> kotlin.Unit): com.soltetix.GifPackageReq_2429 =
  com.soltetix.GifPackageReq_2429Kt.Dsl._create(com.soltetix.GifPackageReq_2429.newBuilder()).apply { block() }._build()
/**
 * Goes through toBuilder(), so the receiver stays unchanged and only the fields the block sets
 * differ in the returned message.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.soltetix.GifPackageReq_2429.copy(block: com.soltetix.GifPackageReq_2429Kt.Dsl.() -> kotlin.Unit): com.soltetix.GifPackageReq_2429 =
  com.soltetix.GifPackageReq_2429Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
