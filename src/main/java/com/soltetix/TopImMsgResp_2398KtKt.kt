/*
 * Factory and copy functions for TopImMsgResp_2398, plus a resultOrNull view that works on both
 * built messages and builders.
 */
@file:kotlin.jvm.JvmName("TopImMsgResp_2398KtKt")
package com.soltetix

@kotlin.jvm.JvmName("-initializetopImMsgResp2398")
public inline fun topImMsgResp2398(block: com.soltetix.TopImMsgResp_2398Kt.Dsl.() -> kotlin.Unit): com.soltetix.TopImMsgResp_2398 =
  com.soltetix.TopImMsgResp_2398Kt.Dsl._create(com.soltetix.TopImMsgResp_2398.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.TopImMsgResp_2398.copy(block: com.soltetix.TopImMsgResp_2398Kt.Dsl.() -> kotlin.Unit): com.soltetix.TopImMsgResp_2398 =
  com.soltetix.TopImMsgResp_2398Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasResult gates the read, so an unset field yields null instead of whatever getResult returns
 * for it.
 */
public val com.soltetix.TopImMsgResp_2398OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
