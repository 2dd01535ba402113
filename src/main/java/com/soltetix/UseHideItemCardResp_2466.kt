@file:JvmName("UseHideItemCardResp_2466KtKt")

package com.soltetix

@JvmName("_initializeuseHideItemCardResp2466")
public inline fun useHideItemCardResp2466(block: com.soltetix.UseHideItemCardResp_2466Kt.Dsl.() -> Unit): com.soltetix.UseHideItemCardResp_2466 =
  com.soltetix.UseHideItemCardResp_2466Kt.Dsl._create(com.soltetix.UseHideItemCardResp_2466.newBuilder()).apply { block() }._build()
/**
 * Edits go to a builder seeded from the receiver, which stays unchanged.
 */
public inline fun com.soltetix.UseHideItemCardResp_2466.copy(block: com.soltetix.UseHideItemCardResp_2466Kt.Dsl.() -> Unit): com.soltetix.UseHideItemCardResp_2466 =
  com.soltetix.UseHideItemCardResp_2466Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when result is unset, instead of the default instance the plain getter gives.
 */
public val com.soltetix.UseHideItemCardResp_2466OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
