/*
 * Supplies the BeautyLevelGifCountResp_4131 factory and copy functions, plus resultOrNull on the
 * OrBuilder interface, which the Dsl's own resultOrNull reads through its builder.
 */
@file:JvmName("BeautyLevelGifCountResp_4131KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializebeautyLevelGifCountResp4131")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun beautyLevelGifCountResp4131(block: com.soltetix.BeautyLevelGifCountResp_4131Kt.Dsl.() -> kotlin.Unit): com.soltetix.BeautyLevelGifCountResp_4131 =
  com.soltetix.BeautyLevelGifCountResp_4131Kt.Dsl._create(com.soltetix.BeautyLevelGifCountResp_4131.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun BeautyLevelGifCountResp_4131.copy(block: com.soltetix.BeautyLevelGifCountResp_4131Kt.Dsl.() -> kotlin.Unit): com.soltetix.BeautyLevelGifCountResp_4131 =
  com.soltetix.BeautyLevelGifCountResp_4131Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders because both implement the OrBuilder interface. It returns
 * null instead of the default instance whenever hasResult is false.
 */
public inline val com.soltetix.BeautyLevelGifCountResp_4131OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
