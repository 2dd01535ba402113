/*
 * Creates a SelectOrderTimeReq_2370 from a DSL block over an empty builder, or copies an existing
 * one with toBuilder and applies the block's edits to the copy.
 */
package com.soltetix

/**
 * Protobuf type `SelectOrderTimeReq_2370`
 */
@kotlin.jvm.JvmName("_initializeselectOrderTimeReq2370")
public inline fun SelectOrderTimeReq_2370(block: SelectOrderTimeReq_2370Kt.Dsl.() -> Unit): SelectOrderTimeReq_2370 =
  SelectOrderTimeReq_2370Kt.Dsl._create(SelectOrderTimeReq_2370.newBuilder()).apply { block() }._build()
public inline fun SelectOrderTimeReq_2370.copy(block: SelectOrderTimeReq_2370Kt.Dsl.() -> Unit): SelectOrderTimeReq_2370 =
  SelectOrderTimeReq_2370Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
