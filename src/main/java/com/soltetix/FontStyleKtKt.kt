/*
 * Builds a FontStyle from a Dsl block, starting either from an empty builder or from a copy of an
 * existing message's fields.
 */
@file:JvmName("FontStyleKtKt")
package com.soltetix

@kotlin.jvm.JvmName("_initializefontStyle")
public inline fun fontStyle(block: com.soltetix.FontStyleKt.Dsl.() -> kotlin.Unit): com.soltetix.FontStyle =
  com.soltetix.FontStyleKt.Dsl._create(com.soltetix.FontStyle.newBuilder()).apply { block() }._build()
/**
 * The source message stays unchanged; only the result carries the edits.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.soltetix.FontStyle.copy(block: com.soltetix.FontStyleKt.Dsl.() -> kotlin.Unit): com.soltetix.FontStyle =
  com.soltetix.FontStyleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
