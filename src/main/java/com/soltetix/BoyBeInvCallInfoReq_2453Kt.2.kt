package com.soltetix

/**
 * Fields the block does not set keep their proto3 defaults in the built message.
 */
@kotlin.jvm.JvmName("_initializeboyBeInvCallInfoReq2453")
public fun boyBeInvCallInfoReq2453(block: BoyBeInvCallInfoReq_2453Kt.Dsl.() -> kotlin.Unit): BoyBeInvCallInfoReq_2453 =
  com.soltetix.BoyBeInvCallInfoReq_2453Kt.Dsl._create(BoyBeInvCallInfoReq_2453.newBuilder()).apply { block() }._build()

/**
 * The receiver is left unchanged, and edits go to a builder seeded from it.
 */
public fun BoyBeInvCallInfoReq_2453.copy(block: BoyBeInvCallInfoReq_2453Kt.Dsl.() -> kotlin.Unit): BoyBeInvCallInfoReq_2453 =
  com.soltetix.BoyBeInvCallInfoReq_2453Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
