/*
 * Creates and copies UpdateUserCallStyleResp_4109 messages by running a block on a Dsl-wrapped
 * Builder and then building once.
 */
package com.soltetix

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializeupdateUserCallStyleResp4109")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun updateUserCallStyleResp4109(block: com.soltetix.UpdateUserCallStyleResp_4109Kt.Dsl.() -> kotlin.Unit): com.soltetix.UpdateUserCallStyleResp_4109 =
  com.soltetix.UpdateUserCallStyleResp_4109Kt.Dsl._create(com.soltetix.UpdateUserCallStyleResp_4109.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so only the fields the block changes differ from this message.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.UpdateUserCallStyleResp_4109.copy(block: com.soltetix.UpdateUserCallStyleResp_4109Kt.Dsl.() -> kotlin.Unit): com.soltetix.UpdateUserCallStyleResp_4109 =
  UpdateUserCallStyleResp_4109Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null, not a default instance, when result is unset.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public val com.soltetix.UpdateUserCallStyleResp_4109OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
