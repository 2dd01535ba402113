/*
 * Starts a FocusListToAndroidReq_2319 from a new builder or, through copy, from an existing
 * request's values; the source request stays unchanged and the block's edits appear only in the
 * returned message.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializefocusListToAndroidReq2319")
@kotlin.jvm.JvmSynthetic
public inline fun focusListToAndroidReq2319(block: com.soltetix.FocusListToAndroidReq_2319Kt.Dsl.() -> kotlin.Unit): com.soltetix.FocusListToAndroidReq_2319 =
  com.soltetix.FocusListToAndroidReq_2319Kt.Dsl._create(com.soltetix.FocusListToAndroidReq_2319.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.FocusListToAndroidReq_2319.copy(block: com.soltetix.FocusListToAndroidReq_2319Kt.Dsl.() -> kotlin.Unit): com.soltetix.FocusListToAndroidReq_2319 =
  com.soltetix.FocusListToAndroidReq_2319Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
