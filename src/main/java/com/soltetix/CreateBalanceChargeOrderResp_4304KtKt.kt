package com.soltetix

/**
 * <pre>
 *充值下单接口(4304)
 * </pre>
 *
 * Protobuf type `CreateBalanceChargeOrderResp_4304`
 */
@kotlin.jvm.JvmName("_initializecreateBalanceChargeOrderResp4304")
public inline fun createBalanceChargeOrderResp4304(block: com.soltetix.CreateBalanceChargeOrderResp_4304Kt.Dsl.() -> kotlin.Unit): com.soltetix.CreateBalanceChargeOrderResp_4304 =
  com.soltetix.CreateBalanceChargeOrderResp_4304Kt.Dsl._create(com.soltetix.CreateBalanceChargeOrderResp_4304.newBuilder()).apply { block() }._build()
/**
 * Use instead of `CreateBalanceChargeOrderResp_4304.copy` to create a copy with some fields updated.
 *
 * ```
 *     val copy = original.copy { foo = "bar" }
 * ```
 */
public inline fun com.soltetix.CreateBalanceChargeOrderResp_4304.copy(block: com.soltetix.CreateBalanceChargeOrderResp_4304Kt.Dsl.() -> kotlin.Unit): com.soltetix.CreateBalanceChargeOrderResp_4304 =
  com.soltetix.CreateBalanceChargeOrderResp_4304Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when result is unset, so callers can tell an absent result from one that is present
 * but empty.
 */
public val com.soltetix.CreateBalanceChargeOrderResp_4304OrBuilder.resultOrNull: com.soltetix.result?
  get() {
    // hasResult is checked first because getResult never yields null for an unset field.
    return if (hasResult()) getResult() else null
  }
