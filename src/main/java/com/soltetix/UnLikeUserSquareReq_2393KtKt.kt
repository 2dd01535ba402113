/*
 * Builds UnLikeUserSquareReq_2393 messages through the DSL: the first function starts empty, and
 * copy starts from toBuilder() of the receiver, which stays unchanged because protobuf messages
 * are immutable.
 */
@file:JvmName("UnLikeUserSquareReq_2393KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeunLikeUserSquareReq2393")
inline fun unLikeUserSquareReq2393(block: com.soltetix.UnLikeUserSquareReq_2393Kt.Dsl.() -> Unit): com.soltetix.UnLikeUserSquareReq_2393 =
  com.soltetix.UnLikeUserSquareReq_2393Kt.Dsl._create(com.soltetix.UnLikeUserSquareReq_2393.newBuilder()).apply { block() }._build()
inline fun com.soltetix.UnLikeUserSquareReq_2393.copy(block: com.soltetix.UnLikeUserSquareReq_2393Kt.Dsl.() -> Unit): com.soltetix.UnLikeUserSquareReq_2393 =
  com.soltetix.UnLikeUserSquareReq_2393Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
