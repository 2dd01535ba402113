/*
 * Adds a builder-based copy and a nullable result accessor to VisitCountResp_4315.
 */
@file:JvmName("VisitCountResp_4315KtKt")
@file:JvmMultifileClass

package com.soltetix

public inline fun com.soltetix.VisitCountResp_4315.copy(block: com.soltetix.VisitCountResp_4315Kt.Dsl.() -> kotlin.Unit): com.soltetix.VisitCountResp_4315 =
  com.soltetix.VisitCountResp_4315Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset result gives null, so callers can tell an absent field from a present value.
 */
public val com.soltetix.VisitCountResp_4315OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
