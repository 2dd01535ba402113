package com.soltetix

/**
 * Constructs a [com.soltetix.UpdateMyInfoResp_23033] using the [com.soltetix.UpdateMyInfoResp_23033Kt.Dsl] function constructor.
 */
@kotlin.jvm.JvmName("_initializeupdateMyInfoResp23033")
public inline fun UpdateMyInfoResp_23033(block: com.soltetix.UpdateMyInfoResp_23033Kt.Dsl.() -> kotlin.Unit): com.soltetix.UpdateMyInfoResp_23033 =
  com.soltetix.UpdateMyInfoResp_23033Kt.Dsl._create(com.soltetix.UpdateMyInfoResp_23033.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to it.
 */
public inline fun com.soltetix.UpdateMyInfoResp_23033.copy(block: com.soltetix.UpdateMyInfoResp_23033Kt.Dsl.() -> kotlin.Unit): com.soltetix.UpdateMyInfoResp_23033 =
  com.soltetix.UpdateMyInfoResp_23033Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getResult never returns null, so hasResult is checked first. This lets callers tell an unset
 * result from a default one.
 */
public val com.soltetix.UpdateMyInfoResp_23033OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
