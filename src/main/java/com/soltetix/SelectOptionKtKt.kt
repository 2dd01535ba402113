/*
 * Creates a SelectOption from a DSL block, or copies one through toBuilder so the receiver stays
 * unchanged and only the fields set in the block differ.
 */
package com.soltetix

/**
 * Protobuf type `SelectOption`
 */
@kotlin.jvm.JvmName("_initializeselectOption")
public inline fun SelectOption(block: SelectOptionKt.Dsl.() -> Unit): SelectOption =
  SelectOptionKt.Dsl._create(SelectOption.newBuilder()).apply { block() }._build()
public inline fun SelectOption.copy(block: SelectOptionKt.Dsl.() -> Unit): SelectOption =
  SelectOptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
