/*
 * Entry points for the Dsl: focusListToAndroidResp2319 starts from an empty builder and copy from
 * an existing message's values; each runs the block, then builds, leaving the source message
 * untouched.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializefocusListToAndroidResp2319")
@kotlin.jvm.JvmSynthetic
public inline fun focusListToAndroidResp2319(block: com.soltetix.FocusListToAndroidResp_2319Kt.Dsl.() -> kotlin.Unit): com.soltetix.FocusListToAndroidResp_2319 =
  com.soltetix.FocusListToAndroidResp_2319Kt.Dsl._create(com.soltetix.FocusListToAndroidResp_2319.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.FocusListToAndroidResp_2319.copy(block: com.soltetix.FocusListToAndroidResp_2319Kt.Dsl.() -> kotlin.Unit): com.soltetix.FocusListToAndroidResp_2319 =
  com.soltetix.FocusListToAndroidResp_2319Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when result is unset, rather than the default instance the plain getter returns.
 */
public val com.soltetix.FocusListToAndroidResp_2319OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) result else null
