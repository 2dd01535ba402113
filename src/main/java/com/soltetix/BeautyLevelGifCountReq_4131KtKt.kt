/*
 * The JvmName annotations give Java callers the class name BeautyLevelGifCountReq_4131KtKt and the
 * factory name _initializebeautyLevelGifCountReq4131. Kotlin callers write
 * beautyLevelGifCountReq4131 { ... } for a new request, or copy { ... } to derive one from an
 * existing request.
 */
@file:JvmName("BeautyLevelGifCountReq_4131KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializebeautyLevelGifCountReq4131")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun beautyLevelGifCountReq4131(block: com.soltetix.BeautyLevelGifCountReq_4131Kt.Dsl.() -> kotlin.Unit): com.soltetix.BeautyLevelGifCountReq_4131 =
  com.soltetix.BeautyLevelGifCountReq_4131Kt.Dsl._create(com.soltetix.BeautyLevelGifCountReq_4131.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun BeautyLevelGifCountReq_4131.copy(block: com.soltetix.BeautyLevelGifCountReq_4131Kt.Dsl.() -> kotlin.Unit): com.soltetix.BeautyLevelGifCountReq_4131 =
  com.soltetix.BeautyLevelGifCountReq_4131Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
