/*
 * Builds UpdateUserInterestReq_4319 messages, fresh or copied, by running a block on a Dsl-wrapped
 * Builder.
 */
package com.soltetix

/**
 * Starts empty, and interest entries added in the block keep their call order.
 */
@kotlin.jvm.JvmName("_initializeupdateUserInterestReq4319")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun updateUserInterestReq4319(block: com.soltetix.UpdateUserInterestReq_4319Kt.Dsl.() -> kotlin.Unit): com.soltetix.UpdateUserInterestReq_4319 =
  com.soltetix.UpdateUserInterestReq_4319Kt.Dsl._create(com.soltetix.UpdateUserInterestReq_4319.newBuilder()).apply { block() }._build()
/**
 * Existing interest entries are kept, and any entries the block adds go after them.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.UpdateUserInterestReq_4319.copy(block: com.soltetix.UpdateUserInterestReq_4319Kt.Dsl.() -> kotlin.Unit): com.soltetix.UpdateUserInterestReq_4319 =
  UpdateUserInterestReq_4319Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
