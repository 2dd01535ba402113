/*
 * Builds UpdateMyInfoReq_23033 messages through its Dsl: each entry point wraps a builder, runs
 * the caller's block on it, then builds. The constructor starts from newBuilder, while copy starts
 * from toBuilder, so the receiver keeps its values.
 */
package com.soltetix

/**
 * Constructs a [com.soltetix.UpdateMyInfoReq_23033] using the [com.soltetix.UpdateMyInfoReq_23033Kt.Dsl] function constructor.
 */
@kotlin.jvm.JvmName("_initializeupdateMyInfoReq23033")
public inline fun UpdateMyInfoReq_23033(block: com.soltetix.UpdateMyInfoReq_23033Kt.Dsl.() -> kotlin.Unit): com.soltetix.UpdateMyInfoReq_23033 =
  com.soltetix.UpdateMyInfoReq_23033Kt.Dsl._create(com.soltetix.UpdateMyInfoReq_23033.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to it.
 */
public inline fun com.soltetix.UpdateMyInfoReq_23033.copy(block: com.soltetix.UpdateMyInfoReq_23033Kt.Dsl.() -> kotlin.Unit): com.soltetix.UpdateMyInfoReq_23033 =
  com.soltetix.UpdateMyInfoReq_23033Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its builder, and yields null instead of the default MyInfo when
 * hasMyInfo is false.
 */
public val com.soltetix.UpdateMyInfoReq_23033OrBuilder.myInfoOrNull: com.soltetix.MyInfo?
  get() = if (hasMyInfo()) getMyInfo() else null
public val com.soltetix.UpdateMyInfoReq_23033OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
