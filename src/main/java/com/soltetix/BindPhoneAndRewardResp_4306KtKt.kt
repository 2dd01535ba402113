@file:JvmName("BindPhoneAndRewardResp_4306KtKt")

package com.soltetix

/**
 * A DSL for building [com.soltetix.BindPhoneAndRewardResp_4306] messages.
 */
@kotlin.jvm.JvmName("-initializebindPhoneAndRewardResp4306")
public inline fun bindPhoneAndRewardResp4306(block: BindPhoneAndRewardResp_4306Kt.Dsl.() -> Unit): BindPhoneAndRewardResp_4306 = BindPhoneAndRewardResp_4306Kt.Dsl._create(BindPhoneAndRewardResp_4306.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified via the given [block].
 *
 * This is an alternative to using the `apply` extension method
 * on [BindPhoneAndRewardResp_4306] instances when you only want to create
 * a modified copy and leave the original untouched:
 *
 * ```
 * val original = ...
 * val modified = original.copy { fieldToModify = value }
 * ```
 */
public inline fun BindPhoneAndRewardResp_4306.copy(block: BindPhoneAndRewardResp_4306Kt.Dsl.() -> Unit): BindPhoneAndRewardResp_4306 = BindPhoneAndRewardResp_4306Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getResult() alone returns a default instance when the field is unset. Checking hasResult() first
 * turns that case into null, so "unset" is not mistaken for "set to defaults".
 */
public val BindPhoneAndRewardResp_4306OrBuilder.resultOrNull: result?
  get() = if (hasResult()) getResult() else null
