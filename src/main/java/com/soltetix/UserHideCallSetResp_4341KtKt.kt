/*
 * copy and the initializer give DSL access to UserHideCallSetResp_4341. resultOrNull is defined on
 * the OrBuilder interface, so both messages and builders have it, and it turns an unset result
 * into null instead of the default instance that getResult returns.
 */
package com.soltetix

@kotlin.jvm.JvmSynthetic
public inline fun UserHideCallSetResp_4341.copy(block: com.soltetix.UserHideCallSetResp_4341Kt.Dsl.() -> kotlin.Unit):
    com.soltetix.UserHideCallSetResp_4341 =
  com.soltetix.UserHideCallSetResp_4341Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun _initializeuserHideCallSetResp4341(block: com.soltetix.UserHideCallSetResp_4341Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserHideCallSetResp_4341 =
  com.soltetix.UserHideCallSetResp_4341Kt.Dsl._create(com.soltetix.UserHideCallSetResp_4341.newBuilder()).apply { block() }._build()

/**
 * `.result result;`
 */
public val com.soltetix.UserHideCallSetResp_4341OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
