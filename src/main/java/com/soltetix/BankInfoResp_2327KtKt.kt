/*
 * Entry points for the DSL: bankInfoResp2327 builds from a fresh builder, copy starts from
 * toBuilder so fields the block leaves alone keep this message's values, and the OrNull properties
 * map an unset message field to null.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializebankInfoResp2327")
public  inline  fun  bankInfoResp2327(block: BankInfoResp_2327Kt.Dsl.() -> Unit): com.soltetix.BankInfoResp_2327 =
  BankInfoResp_2327Kt.Dsl._create(com.soltetix.BankInfoResp_2327.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public  inline  fun  com.soltetix.BankInfoResp_2327.copy(block: BankInfoResp_2327Kt.Dsl.() -> Unit): com.soltetix.BankInfoResp_2327 =
  BankInfoResp_2327Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.soltetix.BankInfoResp_2327OrBuilder.bankCardInfoOrNull: com.soltetix.BankCardInfo?
  get() = if (hasBankCardInfo()) getBankCardInfo() else null

public val com.soltetix.BankInfoResp_2327OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
