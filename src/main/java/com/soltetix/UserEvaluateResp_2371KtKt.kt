/*
 * Builders for UserEvaluateResp_2371, plus a null-aware accessor for its result field.
 */
@file:kotlin.jvm.JvmName("UserEvaluateResp_2371KtKt")

package com.soltetix

public inline fun com.soltetix.UserEvaluateResp_2371.copy(block: com.soltetix.UserEvaluateResp_2371Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserEvaluateResp_2371 =
  com.soltetix.UserEvaluateResp_2371Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("_initializeuserEvaluateResp2371")
public inline fun userEvaluateResp2371(block: com.soltetix.UserEvaluateResp_2371Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserEvaluateResp_2371 =
  com.soltetix.UserEvaluateResp_2371Kt.Dsl._create(com.soltetix.UserEvaluateResp_2371.newBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the OrBuilder interface. hasResult is checked first
 * because getResult on an unset message field returns a default instance, not null, and that
 * instance could be mistaken for a real result.
 */
public
    inline val com.soltetix.UserEvaluateResp_2371OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) {
  getResult()
} else {
  null
}
