/*
 * Builds DiamondWalletResp_4111 messages through the Dsl: a new or copied builder is wrapped, the
 * block edits it, then build returns the finished message; resultOrNull maps an unset result to
 * null.
 */
package com.soltetix

/**
 * Builds a [com.soltetix.DiamondWalletResp_4111] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializediamondWalletResp4111")
public inline fun diamondWalletResp4111(block: DiamondWalletResp_4111Kt.Dsl.() -> kotlin.Unit): com.soltetix.DiamondWalletResp_4111 =
  DiamondWalletResp_4111Kt.Dsl._create(com.soltetix.DiamondWalletResp_4111.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver stays unchanged and fields the block leaves alone keep
 * its values.
 */
public inline fun com.soltetix.DiamondWalletResp_4111.copy(block: DiamondWalletResp_4111Kt.Dsl.() -> kotlin.Unit): com.soltetix.DiamondWalletResp_4111 =
  DiamondWalletResp_4111Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 *  请求结果
 * </pre>
 */
public val com.soltetix.DiamondWalletResp_4111OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
