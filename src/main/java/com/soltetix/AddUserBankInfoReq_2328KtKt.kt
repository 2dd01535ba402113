/*
 * Gives the entry points for the AddUserBankInfoReq_2328 Dsl: one function builds a message from a
 * fresh builder, copy starts from an existing message's builder, and two extensions read the
 * optional message fields as nullable values.
 */
@file:kotlin.jvm.JvmName("AddUserBankInfoReq_2328KtKt")

package com.soltetix

/**
 * Protobuf type `AddUserBankInfoReq_2328`
 */
@kotlin.jvm.JvmName("_initializeaddUserBankInfoReq2328")
public inline fun addUserBankInfoReq2328(block: com.soltetix.AddUserBankInfoReq_2328Kt.Dsl.() -> kotlin.Unit): com.soltetix.AddUserBankInfoReq_2328 =
  com.soltetix.AddUserBankInfoReq_2328Kt.Dsl._create(com.soltetix.AddUserBankInfoReq_2328.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself is not changed
 * because the edits go to a new builder from toBuilder.
 */
public inline fun com.soltetix.AddUserBankInfoReq_2328.copy(block: com.soltetix.AddUserBankInfoReq_2328Kt.Dsl.() -> kotlin.Unit): com.soltetix.AddUserBankInfoReq_2328 =
  com.soltetix.AddUserBankInfoReq_2328Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.soltetix.AddUserBankInfoReq_2328OrBuilder.bankCardInfoOrNull: com.soltetix.BankCardInfo?
  get() = if (hasBankCardInfo()) getBankCardInfo() else null

public val com.soltetix.AddUserBankInfoReq_2328OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
