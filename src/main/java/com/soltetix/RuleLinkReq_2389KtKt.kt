/*
 * Entry points for RuleLinkReq_2389: one fills a new, empty builder through the block, and the
 * other copies an existing message and applies only the block's changes.
 */
@file:JvmName("RuleLinkReq_2389KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeruleLinkReq2389")
public inline fun ruleLinkReq2389(block: com.soltetix.RuleLinkReq_2389Kt.Dsl.() -> kotlin.Unit): com.soltetix.RuleLinkReq_2389 =
  com.soltetix.RuleLinkReq_2389Kt.Dsl._create(com.soltetix.RuleLinkReq_2389.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.RuleLinkReq_2389.copy(block: com.soltetix.RuleLinkReq_2389Kt.Dsl.() -> kotlin.Unit): com.soltetix.RuleLinkReq_2389 =
  com.soltetix.RuleLinkReq_2389Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
