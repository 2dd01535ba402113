/*
 * Builds a fresh DelSessionReq_2106 from an empty builder, or changes a copy of an existing one,
 * by running a block against its Dsl.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializedelSessionReq2106")
public inline fun delSessionReq2106(block: DelSessionReq_2106Kt.Dsl.() -> Unit): DelSessionReq_2106 =
  DelSessionReq_2106Kt.Dsl._create(DelSessionReq_2106.newBuilder()).apply { block() }._build()

/**
 * The receiver is left unchanged. The block edits a builder seeded from it by toBuilder().
 */
public inline fun DelSessionReq_2106.copy(block: DelSessionReq_2106Kt.Dsl.() -> Unit): DelSessionReq_2106 =
  DelSessionReq_2106Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
