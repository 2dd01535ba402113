/*
 * Creates or copies UserPlayItemResp_2304 messages through its Dsl and exposes result as null when
 * it is unset.
 */
package com.soltetix

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeuserPlayItemResp2304")
public inline fun userPlayItemResp2304(block: com.soltetix.UserPlayItemResp_2304Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserPlayItemResp_2304 =
  com.soltetix.UserPlayItemResp_2304Kt.Dsl._create(com.soltetix.UserPlayItemResp_2304.newBuilder()).apply { block() }._build()

/**
 * Builds a new message from toBuilder(), so the receiver is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.UserPlayItemResp_2304.copy(block: com.soltetix.UserPlayItemResp_2304Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserPlayItemResp_2304 =
  com.soltetix.UserPlayItemResp_2304Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasResult first because getResult alone returns a default value when the field is unset.
 */
public val com.soltetix.UserPlayItemResp_2304OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
