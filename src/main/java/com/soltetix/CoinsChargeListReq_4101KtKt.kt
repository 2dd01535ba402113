/*
 * coinsChargeListReq4101 starts from an empty builder, while copy starts from toBuilder of an
 * existing request and leaves that request unchanged; both run the block and then build.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializecoinsChargeListReq4101")
public inline fun coinsChargeListReq4101(block: CoinsChargeListReq_4101Kt.Dsl.() -> kotlin.Unit): CoinsChargeListReq_4101 =
  CoinsChargeListReq_4101Kt.Dsl._create(CoinsChargeListReq_4101.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun CoinsChargeListReq_4101.copy(block: CoinsChargeListReq_4101Kt.Dsl.() -> kotlin.Unit): CoinsChargeListReq_4101 =
  CoinsChargeListReq_4101Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
