/*
 * Builds UseCallPayTypeRep_4347 messages, fresh or copied, by running a block on a Dsl-wrapped
 * Builder.
 */
package com.soltetix

/**
 * Any string field the block skips keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializeuseCallPayTypeRep4347")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun useCallPayTypeRep4347(block: com.soltetix.UseCallPayTypeRep_4347Kt.Dsl.() -> kotlin.Unit): com.soltetix.UseCallPayTypeRep_4347 =
  com.soltetix.UseCallPayTypeRep_4347Kt.Dsl._create(com.soltetix.UseCallPayTypeRep_4347.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not reassign keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.UseCallPayTypeRep_4347.copy(block: com.soltetix.UseCallPayTypeRep_4347Kt.Dsl.() -> kotlin.Unit): com.soltetix.UseCallPayTypeRep_4347 =
  UseCallPayTypeRep_4347Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
