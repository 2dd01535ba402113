/*
 * Builds UserGetBeautyLevelGifResp_4130 messages by wrapping a new builder in Dsl, running the
 * block on it and building. The resultOrNull extension returns null when result was never set,
 * where getResult would give the default instance.
 */
package com.soltetix

/**
 * ```
 *美颜重购回包
 * ```
 */
@kotlin.jvm.JvmName("_initializeuserGetBeautyLevelGifResp4130")
inline fun userGetBeautyLevelGifResp4130(block: com.soltetix.UserGetBeautyLevelGifResp_4130Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserGetBeautyLevelGifResp_4130 =
  com.soltetix.UserGetBeautyLevelGifResp_4130Kt.Dsl._create(com.soltetix.UserGetBeautyLevelGifResp_4130.newBuilder()).apply { block() }._build()
/**
 * Edits a copy made with toBuilder, so result and returnStr keep their current values unless the
 * block reassigns or clears them.
 */
inline fun com.soltetix.UserGetBeautyLevelGifResp_4130.copy(block: com.soltetix.UserGetBeautyLevelGifResp_4130Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserGetBeautyLevelGifResp_4130 =
  com.soltetix.UserGetBeautyLevelGifResp_4130Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `result result = 1;`
 */
val com.soltetix.UserGetBeautyLevelGifResp_4130OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
