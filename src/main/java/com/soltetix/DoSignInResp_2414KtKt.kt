/*
 * Gives DoSignInResp_2414 the same three entry points: build a message from a block, copy one with
 * changes, and read result as a value that may be null.
 */
@file:kotlin.jvm.JvmName("DoSignInResp_2414KtKt")

package com.soltetix

/**
 * Constructs a [DoSignInResp_2414] using the [com.soltetix.DoSignInResp_2414Kt.Dsl] DSL type-safe builder.
 *
 * @see [DoSignInResp_2414].
 * @see [com.soltetix.DoSignInResp_2414Kt.Dsl].
 */
@kotlin.jvm.JvmName("_initializedoSignInResp2414")
public inline fun DoSignInResp_2414(block: com.soltetix.DoSignInResp_2414Kt.Dsl.() -> kotlin.Unit): com.soltetix.DoSignInResp_2414 =
  com.soltetix.DoSignInResp_2414Kt.Dsl._create(com.soltetix.DoSignInResp_2414.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from all of this message's fields, including the reward list, so the block only
 * needs to state the changes. The receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.DoSignInResp_2414.copy(block: com.soltetix.DoSignInResp_2414Kt.Dsl.() -> kotlin.Unit): com.soltetix.DoSignInResp_2414 =
  com.soltetix.DoSignInResp_2414Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.soltetix.DoSignInResp_2414OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
