package com.soltetix

/**
 * <pre>
 *更加平台充值下单（4036）
 * </pre>
 *
 * Protobuf type `CreateChargeOrderResp_4036`
 */
@kotlin.jvm.JvmName("_initializecreateChargeOrderResp4036")
public inline fun createChargeOrderResp4036(block: com.soltetix.CreateChargeOrderResp_4036Kt.Dsl.() -> kotlin.Unit): com.soltetix.CreateChargeOrderResp_4036 =
  com.soltetix.CreateChargeOrderResp_4036Kt.Dsl._create(com.soltetix.CreateChargeOrderResp_4036.newBuilder()).apply { block() }._build()
/**
 * Use instead of `CreateChargeOrderResp_4036.copy` to create a copy with some fields updated.
 *
 * ```
 *     val copy = original.copy { foo = "bar" }
 * ```
 */
public inline fun com.soltetix.CreateChargeOrderResp_4036.copy(block: com.soltetix.CreateChargeOrderResp_4036Kt.Dsl.() -> kotlin.Unit): com.soltetix.CreateChargeOrderResp_4036 =
  com.soltetix.CreateChargeOrderResp_4036Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when result is unset, since getResult alone cannot show absence.
 */
public val com.soltetix.CreateChargeOrderResp_4036OrBuilder.resultOrNull: com.soltetix.result?
  get() {
    // hasResult decides the outcome. Without it, an unset field would look like an empty result.
    return if (hasResult()) getResult() else null
  }
