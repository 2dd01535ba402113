/*
 * doLotteryReq2428 runs the block on a Dsl over an empty builder and builds the request. copy
 * starts from the receiver's toBuilder, so fields the block leaves alone keep their values.
 */
package com.soltetix

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializedoLotteryReq2428")
inline fun doLotteryReq2428(block: com.soltetix.DoLotteryReq_2428Kt.Dsl.() -> kotlin.Unit): com.soltetix.DoLotteryReq_2428 =
  com.soltetix.DoLotteryReq_2428Kt.Dsl._create(com.soltetix.DoLotteryReq_2428.newBuilder()).apply { block() }._build()
inline fun com.soltetix.DoLotteryReq_2428.copy(block: com.soltetix.DoLotteryReq_2428Kt.Dsl.() -> kotlin.Unit): com.soltetix.DoLotteryReq_2428 =
  com.soltetix.DoLotteryReq_2428Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
