/*
 * Builds a GifCacheListReq_2325 from a DSL block on an empty builder, or copies one by editing a
 * builder made from it.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializegifCacheListReq2325")
public inline fun gifCacheListReq_2325(block: GifCacheListReq_2325Kt.Dsl.() -> Unit):
    GifCacheListReq_2325 =
  GifCacheListReq_2325Kt.Dsl._create(GifCacheListReq_2325.newBuilder()).apply { block() }._build()
public inline fun GifCacheListReq_2325.copy(block: GifCacheListReq_2325Kt.Dsl.() -> Unit):
    GifCacheListReq_2325 =
  GifCacheListReq_2325Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
