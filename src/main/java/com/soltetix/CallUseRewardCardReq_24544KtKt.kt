/*
 * Inline entry points for CallUseRewardCardReq_24544. The builder function starts from newBuilder
 * and copy from toBuilder. Both apply the block before building, which leaves any source message
 * unchanged.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializecallUseRewardCardReq24544")
@kotlin.jvm.JvmSynthetic
public inline fun callUseRewardCardReq_24544(block: com.soltetix.CallUseRewardCardReq_24544Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallUseRewardCardReq_24544 =
  com.soltetix.CallUseRewardCardReq_24544Kt.Dsl._create(com.soltetix.CallUseRewardCardReq_24544.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.CallUseRewardCardReq_24544.copy(block: com.soltetix.CallUseRewardCardReq_24544Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallUseRewardCardReq_24544 =
  com.soltetix.CallUseRewardCardReq_24544Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
