/*
 * Supplies DSL entry points for BeautyLevelGifListResp_4133, plus a nullable view of its result
 * field.
 */
@file:JvmName("BeautyLevelGifListResp_4133KtKt")
package com.soltetix

@kotlin.jvm.JvmName("_initializebeautyLevelGifListResp4133")
inline fun beautyLevelGifListResp4133(block: com.soltetix.BeautyLevelGifListResp_4133Kt.Dsl.() -> kotlin.Unit): com.soltetix.BeautyLevelGifListResp_4133 =
  com.soltetix.BeautyLevelGifListResp_4133Kt.Dsl._create(com.soltetix.BeautyLevelGifListResp_4133.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun BeautyLevelGifListResp_4133.copy(block: com.soltetix.BeautyLevelGifListResp_4133Kt.Dsl.() -> Unit): com.soltetix.BeautyLevelGifListResp_4133 =
  com.soltetix.BeautyLevelGifListResp_4133Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getResult yields a default instance when the field is unset, so hasResult decides: a message
 * built without a result gives null here.
 */
val com.soltetix.BeautyLevelGifListResp_4133OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
