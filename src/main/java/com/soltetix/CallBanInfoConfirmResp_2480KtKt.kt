/*
 * Gives CallBanInfoConfirmResp_2480 a copy that edits a builder seeded from the message. Also adds
 * a resultOrNull read that checks hasResult first, so an unset result yields null.
 */
@file:JvmName("CallBanInfoConfirmResp_2480KtKt")
@file:JvmMultifileClass

package com.soltetix

public inline fun com.soltetix.CallBanInfoConfirmResp_2480.copy(block: com.soltetix.CallBanInfoConfirmResp_2480Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallBanInfoConfirmResp_2480 =
  com.soltetix.CallBanInfoConfirmResp_2480Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.soltetix.CallBanInfoConfirmResp_2480OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
