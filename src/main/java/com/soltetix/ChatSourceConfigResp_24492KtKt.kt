/*
 * Builds or copies a response through its Dsl. It also gives any reader of the message or its
 * builder a nullable view of the result field.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializechatSourceConfigResp24492")
public inline fun chatSourceConfigResp24492(block: com.soltetix.ChatSourceConfigResp_24492Kt.Dsl.() -> kotlin.Unit): com.soltetix.ChatSourceConfigResp_24492 =
  com.soltetix.ChatSourceConfigResp_24492Kt.Dsl._create(com.soltetix.ChatSourceConfigResp_24492.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.ChatSourceConfigResp_24492.copy(block: com.soltetix.ChatSourceConfigResp_24492Kt.Dsl.() -> kotlin.Unit): com.soltetix.ChatSourceConfigResp_24492 =
  com.soltetix.ChatSourceConfigResp_24492Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.com.soltetix.result result = 1;`
 */
public val ChatSourceConfigResp_24492OrBuilder.resultOrNull: com.soltetix.result?
  get() {
    // Presence is checked first, so an unset result yields null instead of the default instance
    // that getResult returns.
    return if (hasResult()) getResult() else null
  }
