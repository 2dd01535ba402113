package com.soltetix

@kotlin.jvm.JvmName("-initializeplayItemConfigListReq2366")
public inline fun playItemConfigListReq2366(block: com.soltetix.PlayItemConfigListReq_2366Kt.Dsl.() -> kotlin.Unit): com.soltetix.PlayItemConfigListReq_2366 =
  com.soltetix.PlayItemConfigListReq_2366Kt.Dsl._create(com.soltetix.PlayItemConfigListReq_2366.newBuilder()).apply { block() }._build()
/**
 * Returns a new message built from a copy of the receiver, which stays unchanged; the block only
 * edits the copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.PlayItemConfigListReq_2366.copy(block: com.soltetix.PlayItemConfigListReq_2366Kt.Dsl.() -> kotlin.Unit): com.soltetix.PlayItemConfigListReq_2366 =
  com.soltetix.PlayItemConfigListReq_2366Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
