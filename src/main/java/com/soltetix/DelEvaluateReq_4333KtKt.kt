/*
 * Entry points for DelEvaluateReq_4333. delEvaluateReq4333 starts from an empty builder and copy
 * starts from toBuilder() of an existing message. Both run the block on a Dsl wrapped around that
 * builder, then build.
 */
@file:JvmName("DelEvaluateReq_4333KtKt")

package com.soltetix

/**
 * Constructs a [com.soltetix.DelEvaluateReq_4333] using the [com.soltetix.DelEvaluateReq_4333Kt.Dsl] DSL.
 */
@kotlin.jvm.JvmName("_initializedelEvaluateReq4333")
@kotlin.jvm.JvmSynthetic
inline fun delEvaluateReq4333(block: com.soltetix.DelEvaluateReq_4333Kt.Dsl.() -> kotlin.Unit): com.soltetix.DelEvaluateReq_4333 =
  com.soltetix.DelEvaluateReq_4333Kt.Dsl._create(com.soltetix.DelEvaluateReq_4333.newBuilder()).apply { block() }._build()

/**
 * The receiver is left as it was. Fields the block does not set or clear keep the receiver's
 * values in the returned message.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun com.soltetix.DelEvaluateReq_4333.copy(block: com.soltetix.DelEvaluateReq_4333Kt.Dsl.() -> kotlin.Unit): com.soltetix.DelEvaluateReq_4333 =
  com.soltetix.DelEvaluateReq_4333Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
