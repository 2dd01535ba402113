/*
 * Two entry points for the request DSL. One starts from an empty builder. copy starts from
 * toBuilder, so fields the block leaves alone keep their values and the original message stays
 * unchanged.
 */
package com.soltetix

@JvmName("_initializelikeUserSquareReq2381")
inline fun likeUserSquareReq2381(block: LikeUserSquareReq_2381Kt.Dsl.() -> Unit): LikeUserSquareReq_2381 =
  LikeUserSquareReq_2381Kt.Dsl._create(LikeUserSquareReq_2381.newBuilder()).apply { block() }._build()
inline fun LikeUserSquareReq_2381.copy(block: LikeUserSquareReq_2381Kt.Dsl.() -> Unit): LikeUserSquareReq_2381 =
  LikeUserSquareReq_2381Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
