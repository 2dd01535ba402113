/*
 * Adds copy, which starts from toBuilder() of an existing request and rebuilds it after the block,
 * leaving the original message unchanged.
 */
@file:JvmName("GirlJoinMatchReq_4325KtKt")
@file:JvmMultifileClass

package com.soltetix

@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.GirlJoinMatchReq_4325.copy(block: com.soltetix.GirlJoinMatchReq_4325Kt.Dsl.() -> kotlin.Unit): com.soltetix.GirlJoinMatchReq_4325 =
  com.soltetix.GirlJoinMatchReq_4325Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
