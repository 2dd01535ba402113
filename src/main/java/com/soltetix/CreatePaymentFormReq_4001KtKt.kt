package com.soltetix

/**
 * <pre>
 *生成支付表单 4001
 * </pre>
 *
 * Protobuf type `CreatePaymentFormReq_4001`
 */
@kotlin.jvm.JvmName("_initializecreatePaymentFormReq4001")
public inline fun createPaymentFormReq4001(block: com.soltetix.CreatePaymentFormReq_4001Kt.Dsl.() -> kotlin.Unit): com.soltetix.CreatePaymentFormReq_4001 =
  com.soltetix.CreatePaymentFormReq_4001Kt.Dsl._create(com.soltetix.CreatePaymentFormReq_4001.newBuilder()).apply { block() }._build()
/**
 * Use instead of `CreatePaymentFormReq_4001.copy` to create a copy with some fields updated.
 *
 * ```
 *     val copy = original.copy { foo = "bar" }
 * ```
 */
public inline fun com.soltetix.CreatePaymentFormReq_4001.copy(block: com.soltetix.CreatePaymentFormReq_4001Kt.Dsl.() -> kotlin.Unit): com.soltetix.CreatePaymentFormReq_4001 =
  com.soltetix.CreatePaymentFormReq_4001Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
