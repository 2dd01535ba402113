/*
 * Copies VisitCountReq_4315 by turning it into a builder, applying the block, then building a new
 * instance.
 */
@file:JvmName("VisitCountReq_4315KtKt")
@file:JvmMultifileClass

package com.soltetix

public inline fun com.soltetix.VisitCountReq_4315.copy(block: com.soltetix.VisitCountReq_4315Kt.Dsl.() -> kotlin.Unit): com.soltetix.VisitCountReq_4315 =
  com.soltetix.VisitCountReq_4315Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
