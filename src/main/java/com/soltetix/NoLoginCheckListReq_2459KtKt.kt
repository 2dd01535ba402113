/*
 * Gives NoLoginCheckListReq_2459 a way to build from an empty builder, a way to copy with changes,
 * and a reader that returns null when the attribution field is unset, all built on the Dsl
 * wrapper.
 */
package com.soltetix

/**
 * Use this inside DSL builders to access values of field with presence.
 */
public val com.soltetix.NoLoginCheckListReq_2459OrBuilder.appFlayerInfoOrNull: com.soltetix.AppFlayerInfo?
  get() = if (hasAppFlayerInfo()) getAppFlayerInfo() else null
/**
 * JvmName gives Java callers a distinct name for this inline builder.
 */
@kotlin.jvm.JvmName("_initializenoLoginCheckListReq2459")
public inline fun noLoginCheckListReq2459(block: com.soltetix.NoLoginCheckListReq_2459Kt.Dsl.() -> kotlin.Unit): com.soltetix.NoLoginCheckListReq_2459 =
  com.soltetix.NoLoginCheckListReq_2459Kt.Dsl._create(com.soltetix.NoLoginCheckListReq_2459.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps the receiver's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.NoLoginCheckListReq_2459.copy(block: com.soltetix.NoLoginCheckListReq_2459Kt.Dsl.() -> kotlin.Unit): com.soltetix.NoLoginCheckListReq_2459 =
  com.soltetix.NoLoginCheckListReq_2459Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
