/*
 * Builds and copies BaseInfoResp_2005 messages through a Dsl block, and exposes its message-typed
 * fields as nullable values so callers can tell an unset field from one holding the default
 * instance.
 */
@file:JvmName("BaseInfoResp_2005KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializebaseInfoResp2005")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun baseInfoResp2005(block: com.soltetix.BaseInfoResp_2005Kt.Dsl.() -> kotlin.Unit): com.soltetix.BaseInfoResp_2005 =
  com.soltetix.BaseInfoResp_2005Kt.Dsl._create(com.soltetix.BaseInfoResp_2005.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder, so any field the block leaves alone keeps the receiver's value, and
 * the receiver message is not changed.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun BaseInfoResp_2005.copy(block: com.soltetix.BaseInfoResp_2005Kt.Dsl.() -> kotlin.Unit): com.soltetix.BaseInfoResp_2005 =
  com.soltetix.BaseInfoResp_2005Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline val com.soltetix.BaseInfoResp_2005OrBuilder.myInfoOrNull: com.soltetix.MyInfo?
  get() = if (hasMyInfo()) getMyInfo() else null
public inline val com.soltetix.BaseInfoResp_2005OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
