/*
 * Builds a FocusReq_2314 from an empty builder, or with copy from an existing request's values,
 * running the block between wrapping the builder and building.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializefocusReq2314")
@kotlin.jvm.JvmSynthetic
public inline fun focusReq2314(block: com.soltetix.FocusReq_2314Kt.Dsl.() -> kotlin.Unit): com.soltetix.FocusReq_2314 =
  com.soltetix.FocusReq_2314Kt.Dsl._create(com.soltetix.FocusReq_2314.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.FocusReq_2314.copy(block: com.soltetix.FocusReq_2314Kt.Dsl.() -> kotlin.Unit): com.soltetix.FocusReq_2314 =
  com.soltetix.FocusReq_2314Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
