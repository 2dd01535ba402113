/*
 * Offers Kotlin entry points for CustomJobConfig: customJobConfig starts from an empty builder,
 * and copy starts from a builder filled from an existing message. Both then run a block on a
 * CustomJobConfigKt.Dsl and build the result. The OrNull extensions read message fields on
 * anything implementing CustomJobConfigOrBuilder, so they work on built messages and on builders
 * alike.
 */
package com.soltetix

/**
 * The receiver stays unchanged; only fields assigned in block differ. For example, cfg.copy {
 * jobTitle = "A" } keeps cfg's other fields and yields a new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun CustomJobConfig.copy(block: com.soltetix.CustomJobConfigKt.Dsl.() -> kotlin.Unit): com.soltetix.CustomJobConfig =
  com.soltetix.CustomJobConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks has first, because the plain getter would return a default instance instead of signalling
 * absence.
 */
public val com.soltetix.CustomJobConfigOrBuilder.coinsDiamondJobModalOrNull: com.soltetix.CoinsDiamondJobModal?
  get() = if (hasCoinsDiamondJobModal()) getCoinsDiamondJobModal() else null

public val com.soltetix.CustomJobConfigOrBuilder.generalModalOrNull: com.soltetix.GeneralModal?
  get() = if (hasGeneralModal()) getGeneralModal() else null

public val com.soltetix.CustomJobConfigOrBuilder.inHtmlJobModalOrNull: com.soltetix.InHtmlJobModal?
  get() = if (hasInHtmlJobModal()) getInHtmlJobModal() else null

public val com.soltetix.CustomJobConfigOrBuilder.inTableJobModalOrNull: com.soltetix.InTableJobModal?
  get() = if (hasInTableJobModal()) getInTableJobModal() else null

public val com.soltetix.CustomJobConfigOrBuilder.invJobModalOrNull: com.soltetix.InvJobModal?
  get() = if (hasInvJobModal()) getInvJobModal() else null

public val com.soltetix.CustomJobConfigOrBuilder.outHtmlJobModalOrNull: com.soltetix.OutHtmlJobModal?
  get() = if (hasOutHtmlJobModal()) getOutHtmlJobModal() else null

public val com.soltetix.CustomJobConfigOrBuilder.webViewJumpModalOrNull: com.soltetix.WebViewJumpModal?
  get() = if (hasWebViewJumpModal()) getWebViewJumpModal() else null

/**
 * The JvmName gives the JVM method a distinct name. Any field not assigned in block keeps its
 * protobuf default.
 */
@kotlin.jvm.JvmName("_initializecustomJobConfig")
public inline fun customJobConfig(block: com.soltetix.CustomJobConfigKt.Dsl.() -> kotlin.Unit): com.soltetix.CustomJobConfig =
  com.soltetix.CustomJobConfigKt.Dsl._create(com.soltetix.CustomJobConfig.newBuilder()).apply { block() }._build()
