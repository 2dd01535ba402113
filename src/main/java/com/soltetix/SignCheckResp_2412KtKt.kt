/*
 * Builds and copies SignCheckResp_2412 messages through the DSL, and gives nullable access to
 * result on messages and builders alike.
 */
@file:kotlin.jvm.JvmName("SignCheckResp_2412KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializesignCheckResp2412")
public inline fun signCheckResp_2412(block: com.soltetix.SignCheckResp_2412Kt.Dsl.() -> kotlin.Unit): com.soltetix.SignCheckResp_2412 =
  com.soltetix.SignCheckResp_2412Kt.Dsl._create(com.soltetix.SignCheckResp_2412.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.SignCheckResp_2412.copy(block: com.soltetix.SignCheckResp_2412Kt.Dsl.() -> kotlin.Unit): com.soltetix.SignCheckResp_2412 =
  com.soltetix.SignCheckResp_2412Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.soltetix.SignCheckResp_2412OrBuilder.resultOrNull: com.soltetix.result?
  get() {
  // Checking hasResult first makes an unset result read as null, not as the field's default
  // instance.
  return if (hasResult()) getResult() else null
  }
