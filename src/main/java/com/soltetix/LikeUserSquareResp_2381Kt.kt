/*
 * Builder entry points for the response, plus resultOrNull for any message or builder of this
 * type.
 */
package com.soltetix

@JvmName("_initializelikeUserSquareResp2381")
inline fun likeUserSquareResp2381(block: LikeUserSquareResp_2381Kt.Dsl.() -> Unit): LikeUserSquareResp_2381 =
  LikeUserSquareResp_2381Kt.Dsl._create(LikeUserSquareResp_2381.newBuilder()).apply { block() }._build()
inline fun LikeUserSquareResp_2381.copy(block: LikeUserSquareResp_2381Kt.Dsl.() -> Unit): LikeUserSquareResp_2381 =
  LikeUserSquareResp_2381Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasResult is checked first because reading an unset message field returns a default instance,
 * not null.
 */
val LikeUserSquareResp_2381OrBuilder.resultOrNull: result?
  get() = if (hasResult()) result else null
