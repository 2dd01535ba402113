/*
 * Builds and copies ResetPasswdResp_2409 messages through a Dsl wrapper around its builder, and
 * reads its two message fields as null when unset rather than as default instances.
 */
@file:kotlin.jvm.JvmName("ResetPasswdResp_2409KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeresetPasswdResp2409")
public inline fun resetPasswdResp2409(block: com.soltetix.ResetPasswdResp_2409Kt.Dsl.() -> Unit): com.soltetix.ResetPasswdResp_2409 {
  val dsl = com.soltetix.ResetPasswdResp_2409Kt.Dsl._create(com.soltetix.ResetPasswdResp_2409.newBuilder())
  block(dsl)
  return dsl._build()
}
public inline fun com.soltetix.ResetPasswdResp_2409.copy(block: com.soltetix.ResetPasswdResp_2409Kt.Dsl.() -> Unit): com.soltetix.ResetPasswdResp_2409 =
  com.soltetix.ResetPasswdResp_2409Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasMyInfo first because getMyInfo alone returns a default instance for an unset field,
 * which looks like a real value.
 */
public val com.soltetix.ResetPasswdResp_2409OrBuilder.myInfoOrNull: com.soltetix.MyInfo?
  get() = if (hasMyInfo()) getMyInfo() else null

public val com.soltetix.ResetPasswdResp_2409OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
