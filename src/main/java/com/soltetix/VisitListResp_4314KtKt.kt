/*
 * Creates or copies a VisitListResp_4314 by running a Dsl block on a new builder or on
 * toBuilder(), then building the result.
 */
@file:kotlin.jvm.JvmName("VisitListResp_4314KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializevisitListResp4314")
inline fun visitListResp4314(block: `com.soltetix`.VisitListResp_4314Kt.Dsl.() -> kotlin.Unit): com.soltetix.VisitListResp_4314 =
  `com.soltetix`.VisitListResp_4314Kt.Dsl._create(com.soltetix.VisitListResp_4314.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.VisitListResp_4314.copy(block: `com.soltetix`.VisitListResp_4314Kt.Dsl.() -> kotlin.Unit): com.soltetix.VisitListResp_4314 =
  `com.soltetix`.VisitListResp_4314Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasResult first because getResult on an unset message field returns a default instance,
 * not null.
 */
val com.soltetix.VisitListResp_4314OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
