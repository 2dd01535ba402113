/*
 * Provides the inline factory and copy functions that run a Dsl block over a DoChatJobResp_8006
 * builder, plus a resultOrNull view on messages and builders.
 */
package com.soltetix

/**
 * Builds a [com.soltetix.DoChatJobResp_8006] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializedoChatJobResp8006")
public inline fun doChatJobResp8006(block: DoChatJobResp_8006Kt.Dsl.() -> kotlin.Unit): com.soltetix.DoChatJobResp_8006 =
  DoChatJobResp_8006Kt.Dsl._create(com.soltetix.DoChatJobResp_8006.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies the receiver's fields, so the receiver is left as it was.
 */
public inline fun com.soltetix.DoChatJobResp_8006.copy(block: DoChatJobResp_8006Kt.Dsl.() -> kotlin.Unit): com.soltetix.DoChatJobResp_8006 =
  DoChatJobResp_8006Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 *  请求结果
 * </pre>
 */
public val com.soltetix.DoChatJobResp_8006OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
