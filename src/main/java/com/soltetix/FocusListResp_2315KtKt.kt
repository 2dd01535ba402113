/*
 * Entry points for the Dsl: focusListResp2315 starts from an empty builder and copy from an
 * existing message's values, and both run the block before building.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializefocusListResp2315")
@kotlin.jvm.JvmSynthetic
public inline fun focusListResp2315(block: com.soltetix.FocusListResp_2315Kt.Dsl.() -> kotlin.Unit): com.soltetix.FocusListResp_2315 =
  com.soltetix.FocusListResp_2315Kt.Dsl._create(com.soltetix.FocusListResp_2315.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.FocusListResp_2315.copy(block: com.soltetix.FocusListResp_2315Kt.Dsl.() -> kotlin.Unit): com.soltetix.FocusListResp_2315 =
  com.soltetix.FocusListResp_2315Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when result is unset, instead of the default instance that getResult gives.
 */
public val com.soltetix.FocusListResp_2315OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) result else null
