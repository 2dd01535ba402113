package com.soltetix

/**
 * Builds a new message by running block on a fresh builder; fields it leaves untouched keep their
 * defaults.
 */
@kotlin.jvm.JvmName("-initializestartInvCallInfoReq2451")
inline fun startInvCallInfoReq2451(block: com.soltetix.StartInvCallInfoReq_2451Kt.Dsl.() -> kotlin.Unit): com.soltetix.StartInvCallInfoReq_2451 =
  com.soltetix.StartInvCallInfoReq_2451Kt.Dsl._create(com.soltetix.StartInvCallInfoReq_2451.newBuilder()).apply { block() }._build()
/**
 * Returns an edited copy; the receiver is unchanged because block edits a builder from
 * toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.StartInvCallInfoReq_2451.copy(block: com.soltetix.StartInvCallInfoReq_2451Kt.Dsl.() -> kotlin.Unit): com.soltetix.StartInvCallInfoReq_2451 =
  com.soltetix.StartInvCallInfoReq_2451Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
