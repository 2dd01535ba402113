/*
 * Builds and copies BindAccountAndRewardResp_4307 messages by running a caller's block on a Dsl
 * wrapped around a builder, then building the result. It also exposes result as null when it is
 * unset.
 */
@file:JvmName("BindAccountAndRewardResp_4307KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializebindAccountAndRewardResp4307")
public inline fun bindAccountAndRewardResp4307(block: BindAccountAndRewardResp_4307Kt.Dsl.() -> kotlin.Unit): com.soltetix.BindAccountAndRewardResp_4307 =
  BindAccountAndRewardResp_4307Kt.Dsl._create(com.soltetix.BindAccountAndRewardResp_4307.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to it.
 */
public inline fun com.soltetix.BindAccountAndRewardResp_4307.copy(block: BindAccountAndRewardResp_4307Kt.Dsl.() -> kotlin.Unit): com.soltetix.BindAccountAndRewardResp_4307 =
  BindAccountAndRewardResp_4307Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasResult is checked first because getResult on an unset field returns a default instance, not
 * null.
 */
public val com.soltetix.BindAccountAndRewardResp_4307OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) {
  getResult()
} else {
  null
}
