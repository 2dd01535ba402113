/*
 * resultOrNull returns null for an unset result instead of the default instance. The two inline
 * functions wrap either a fresh builder or one derived from the receiver in the Dsl, run the
 * block, then build.
 */
package com.soltetix

/**
 * Use this inside DSL builders to access values of field with presence.
 */
public val com.soltetix.NoLoginCheckListResp_2459OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
@kotlin.jvm.JvmName("_initializenoLoginCheckListResp2459")
public inline fun noLoginCheckListResp2459(block: com.soltetix.NoLoginCheckListResp_2459Kt.Dsl.() -> kotlin.Unit): com.soltetix.NoLoginCheckListResp_2459 =
  com.soltetix.NoLoginCheckListResp_2459Kt.Dsl._create(com.soltetix.NoLoginCheckListResp_2459.newBuilder()).apply { block() }._build()
/**
 * The block writes only to the builder, so the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.NoLoginCheckListResp_2459.copy(block: com.soltetix.NoLoginCheckListResp_2459Kt.Dsl.() -> kotlin.Unit): com.soltetix.NoLoginCheckListResp_2459 =
  com.soltetix.NoLoginCheckListResp_2459Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
