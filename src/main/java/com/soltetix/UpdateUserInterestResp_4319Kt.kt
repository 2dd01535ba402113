/*
 * Creates and copies UpdateUserInterestResp_4319 messages through its Dsl, and exposes result as
 * nullable on both messages and builders.
 */
package com.soltetix

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializeupdateUserInterestResp4319")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun updateUserInterestResp4319(block: com.soltetix.UpdateUserInterestResp_4319Kt.Dsl.() -> kotlin.Unit): com.soltetix.UpdateUserInterestResp_4319 =
  com.soltetix.UpdateUserInterestResp_4319Kt.Dsl._create(com.soltetix.UpdateUserInterestResp_4319.newBuilder()).apply { block() }._build()
/**
 * Copies this message's fields into a builder first, so the block edits only the new copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.UpdateUserInterestResp_4319.copy(block: com.soltetix.UpdateUserInterestResp_4319Kt.Dsl.() -> kotlin.Unit): com.soltetix.UpdateUserInterestResp_4319 =
  UpdateUserInterestResp_4319Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasResult first, so an unset result gives null instead of a default instance.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public val com.soltetix.UpdateUserInterestResp_4319OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
