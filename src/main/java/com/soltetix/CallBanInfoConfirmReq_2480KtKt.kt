@file:JvmName("CallBanInfoConfirmReq_2480KtKt")
@file:JvmMultifileClass

package com.soltetix

/**
 * Seeds a Dsl with this request's values via toBuilder, applies the block and builds a new
 * request.
 */
public inline fun com.soltetix.CallBanInfoConfirmReq_2480.copy(block: com.soltetix.CallBanInfoConfirmReq_2480Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallBanInfoConfirmReq_2480 =
  com.soltetix.CallBanInfoConfirmReq_2480Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
