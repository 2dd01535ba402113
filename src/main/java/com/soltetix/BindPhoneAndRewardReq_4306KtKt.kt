@file:JvmName("BindPhoneAndRewardReq_4306KtKt")

package com.soltetix

/**
 * A DSL for building [com.soltetix.BindPhoneAndRewardReq_4306] messages.
 */
@kotlin.jvm.JvmName("-initializebindPhoneAndRewardReq4306")
public inline fun bindPhoneAndRewardReq4306(block: BindPhoneAndRewardReq_4306Kt.Dsl.() -> Unit): BindPhoneAndRewardReq_4306 = BindPhoneAndRewardReq_4306Kt.Dsl._create(BindPhoneAndRewardReq_4306.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified via the given [block].
 *
 * This is an alternative to using the `apply` extension method
 * on [BindPhoneAndRewardReq_4306] instances when you only want to create
 * a modified copy and leave the original untouched:
 *
 * ```
 * val original = ...
 * val modified = original.copy { fieldToModify = value }
 * ```
 */
public inline fun BindPhoneAndRewardReq_4306.copy(block: BindPhoneAndRewardReq_4306Kt.Dsl.() -> Unit): BindPhoneAndRewardReq_4306 = BindPhoneAndRewardReq_4306Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
