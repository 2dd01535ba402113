/*
 * Gives Kotlin entry points for ConfirmResp_4011. confirmResp4011 starts from an empty builder,
 * while copy starts from the receiver's toBuilder so that fields the block leaves alone keep their
 * values. Both run the block on a Dsl before building.
 */
@file:JvmName("ConfirmResp_4011KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeconfirmResp4011")
inline fun confirmResp4011(block: com.soltetix.ConfirmResp_4011Kt.Dsl.() -> kotlin.Unit): com.soltetix.ConfirmResp_4011 =
  com.soltetix.ConfirmResp_4011Kt.Dsl._create(com.soltetix.ConfirmResp_4011.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.soltetix.ConfirmResp_4011`
 */
inline fun com.soltetix.ConfirmResp_4011.copy(block: com.soltetix.ConfirmResp_4011Kt.Dsl.() -> kotlin.Unit): com.soltetix.ConfirmResp_4011 =
  com.soltetix.ConfirmResp_4011Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null instead of the field's default message when it is unset, so callers can tell absence
 * apart from an empty value.
 */
public val com.soltetix.ConfirmResp_4011OrBuilder.playerOrderDetailOrNull: com.soltetix.PlayerOrderDetail?
  get() = if (hasPlayerOrderDetail()) getPlayerOrderDetail() else null

public val com.soltetix.ConfirmResp_4011OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
