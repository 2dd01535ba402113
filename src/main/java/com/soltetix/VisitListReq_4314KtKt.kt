/*
 * Copies VisitListReq_4314 by wrapping its builder in Dsl, applying the block, and building the
 * result.
 */
@file:JvmName("VisitListReq_4314KtKt")
@file:JvmMultifileClass

package com.soltetix

public inline fun com.soltetix.VisitListReq_4314.copy(block: com.soltetix.VisitListReq_4314Kt.Dsl.() -> kotlin.Unit): com.soltetix.VisitListReq_4314 =
  com.soltetix.VisitListReq_4314Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
