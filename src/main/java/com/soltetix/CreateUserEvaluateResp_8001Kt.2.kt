package com.soltetix

/**
 * Kotlin DSL for `com.soltetix.CreateUserEvaluateResp_8001`.
 */
@kotlin.jvm.JvmName("_initializecreateUserEvaluateResp8001")
public inline fun createUserEvaluateResp_8001(block: com.soltetix.CreateUserEvaluateResp_8001Kt.Dsl.() -> kotlin.Unit): com.soltetix.CreateUserEvaluateResp_8001 =
  com.soltetix.CreateUserEvaluateResp_8001Kt.Dsl._create(com.soltetix.CreateUserEvaluateResp_8001.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.CreateUserEvaluateResp_8001.copy(block: com.soltetix.CreateUserEvaluateResp_8001Kt.Dsl.() -> kotlin.Unit): com.soltetix.CreateUserEvaluateResp_8001 =
  com.soltetix.CreateUserEvaluateResp_8001Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getResult() returns a default instance when result is unset, never null, so hasResult() is
 * checked first to make an absent result read as null.
 */
public inline val com.soltetix.CreateUserEvaluateResp_8001OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
