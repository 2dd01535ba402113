/*
 * Top-level builders for DoJobResp_8005, in the same shape as the request's: doJobResp8005 starts
 * from a fresh builder and copy starts from toBuilder.
 */
package com.soltetix

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializedoJobResp8005")
inline fun doJobResp8005(block: com.soltetix.DoJobResp_8005Kt.Dsl.() -> kotlin.Unit): com.soltetix.DoJobResp_8005 =
  com.soltetix.DoJobResp_8005Kt.Dsl._create(com.soltetix.DoJobResp_8005.newBuilder()).apply { block() }._build()
inline fun com.soltetix.DoJobResp_8005.copy(block: com.soltetix.DoJobResp_8005Kt.Dsl.() -> kotlin.Unit): com.soltetix.DoJobResp_8005 =
  com.soltetix.DoJobResp_8005Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on a message or a builder, since both implement the OrBuilder interface. For example, a
 * response built without setting result gives null here.
 */
val com.soltetix.DoJobResp_8005OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
