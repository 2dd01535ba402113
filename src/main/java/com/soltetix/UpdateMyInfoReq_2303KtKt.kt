/*
 * Top-level entry points for UpdateMyInfoReq_2303. The constructor function runs the block on a
 * fresh builder, while copy runs it on toBuilder of an existing message, so it returns a new
 * message and leaves the receiver unchanged.
 */
package com.soltetix

/**
 * Constructs a [com.soltetix.UpdateMyInfoReq_2303] using the [com.soltetix.UpdateMyInfoReq_2303Kt.Dsl] function constructor.
 */
@kotlin.jvm.JvmName("_initializeupdateMyInfoReq2303")
public inline fun UpdateMyInfoReq_2303(block: com.soltetix.UpdateMyInfoReq_2303Kt.Dsl.() -> kotlin.Unit): com.soltetix.UpdateMyInfoReq_2303 =
  com.soltetix.UpdateMyInfoReq_2303Kt.Dsl._create(com.soltetix.UpdateMyInfoReq_2303.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to it.
 */
public inline fun com.soltetix.UpdateMyInfoReq_2303.copy(block: com.soltetix.UpdateMyInfoReq_2303Kt.Dsl.() -> kotlin.Unit): com.soltetix.UpdateMyInfoReq_2303 =
  com.soltetix.UpdateMyInfoReq_2303Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.soltetix.UpdateMyInfoReq_2303OrBuilder.myInfoOrNull: com.soltetix.MyInfo?
  get() = if (hasMyInfo()) getMyInfo() else null
/**
 * Defined on the OrBuilder interface, so the same null-when-unset read serves messages, builders
 * and the Dsl.
 */
public val com.soltetix.UpdateMyInfoReq_2303OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
