/*
 * Runs a Dsl block on a fresh or copied FocusResp_2314 builder and builds the message; the file
 * name keeps the Java class FocusResp_2314KtKt.
 */
@file:JvmName("FocusResp_2314KtKt")
package com.soltetix

@kotlin.jvm.JvmName("_initializefocusResp2314")
public inline fun focusResp2314(block: com.soltetix.FocusResp_2314Kt.Dsl.() -> kotlin.Unit): com.soltetix.FocusResp_2314 =
  com.soltetix.FocusResp_2314Kt.Dsl._create(com.soltetix.FocusResp_2314.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, since toBuilder only seeds the Dsl with its fields.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.soltetix.FocusResp_2314.copy(block: com.soltetix.FocusResp_2314Kt.Dsl.() -> kotlin.Unit): com.soltetix.FocusResp_2314 =
  com.soltetix.FocusResp_2314Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getResult alone would hand back a default instance for an unset field.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public val com.soltetix.FocusResp_2314OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
