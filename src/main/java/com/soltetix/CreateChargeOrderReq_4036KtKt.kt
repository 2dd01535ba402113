package com.soltetix

/**
 * <pre>
 *更加平台充值下单（4036）
 * </pre>
 *
 * Protobuf type `CreateChargeOrderReq_4036`
 */
@kotlin.jvm.JvmName("_initializecreateChargeOrderReq4036")
public inline fun createChargeOrderReq4036(block: com.soltetix.CreateChargeOrderReq_4036Kt.Dsl.() -> kotlin.Unit): com.soltetix.CreateChargeOrderReq_4036 =
  com.soltetix.CreateChargeOrderReq_4036Kt.Dsl._create(com.soltetix.CreateChargeOrderReq_4036.newBuilder()).apply { block() }._build()
/**
 * Use instead of `CreateChargeOrderReq_4036.copy` to create a copy with some fields updated.
 *
 * ```
 *     val copy = original.copy { foo = "bar" }
 * ```
 */
public inline fun com.soltetix.CreateChargeOrderReq_4036.copy(block: com.soltetix.CreateChargeOrderReq_4036Kt.Dsl.() -> kotlin.Unit): com.soltetix.CreateChargeOrderReq_4036 =
  com.soltetix.CreateChargeOrderReq_4036Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
