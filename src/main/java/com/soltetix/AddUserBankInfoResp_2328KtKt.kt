/*
 * Supplies the builder function, copy and nullable readers for AddUserBankInfoResp_2328; each
 * builder path wraps a builder in the Dsl, runs the block, then builds.
 */
@file:kotlin.jvm.JvmName("AddUserBankInfoResp_2328KtKt")

package com.soltetix

/**
 * Protobuf type `AddUserBankInfoResp_2328`
 */
@kotlin.jvm.JvmName("_initializeaddUserBankInfoResp2328")
public inline fun addUserBankInfoResp2328(block: com.soltetix.AddUserBankInfoResp_2328Kt.Dsl.() -> kotlin.Unit): com.soltetix.AddUserBankInfoResp_2328 =
  com.soltetix.AddUserBankInfoResp_2328Kt.Dsl._create(com.soltetix.AddUserBankInfoResp_2328.newBuilder()).apply { block() }._build()

public inline fun com.soltetix.AddUserBankInfoResp_2328.copy(block: com.soltetix.AddUserBankInfoResp_2328Kt.Dsl.() -> kotlin.Unit): com.soltetix.AddUserBankInfoResp_2328 =
  com.soltetix.AddUserBankInfoResp_2328Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it reads the same from a built message or a builder, and
 * the Dsl's own bankCardInfoOrNull goes through it.
 */
public val com.soltetix.AddUserBankInfoResp_2328OrBuilder.bankCardInfoOrNull: com.soltetix.BankCardInfo?
  get() = if (hasBankCardInfo()) getBankCardInfo() else null

public val com.soltetix.AddUserBankInfoResp_2328OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
