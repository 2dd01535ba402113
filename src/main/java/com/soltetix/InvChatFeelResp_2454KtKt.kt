/*
 * Builds and copies InvChatFeelResp_2454 messages through the Dsl wrapper, and reads its three
 * message-typed fields as null when they are unset.
 */
package com.soltetix

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default in
 * the built message.
 */
@kotlin.jvm.JvmName("_initializeinvChatFeelResp2454")
public inline fun invChatFeelResp_2454(block: com.soltetix.InvChatFeelResp_2454Kt.Dsl.() -> kotlin.Unit): com.soltetix.InvChatFeelResp_2454 =
  com.soltetix.InvChatFeelResp_2454Kt.Dsl._create(com.soltetix.InvChatFeelResp_2454.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `InvChatFeelResp_2454`
 */
public inline fun com.soltetix.InvChatFeelResp_2454.copy(block: com.soltetix.InvChatFeelResp_2454Kt.Dsl.() -> kotlin.Unit): com.soltetix.InvChatFeelResp_2454 =
  com.soltetix.InvChatFeelResp_2454Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the OrBuilder interface. hasResult is checked first
 * because getResult on an unset field returns a default instance, not null.
 */
public val com.soltetix.InvChatFeelResp_2454OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null

public val com.soltetix.InvChatFeelResp_2454OrBuilder.girlInfoOrNull:
    com.soltetix.PlayerInfo?
  get() = if (hasGirlInfo()) getGirlInfo() else null

/**
 * Same has-check pattern as resultOrNull.
 */
public val com.soltetix.InvChatFeelResp_2454OrBuilder.exploreRewardOrNull:
    com.soltetix.ExploreReward?
  get() = if (hasExploreReward()) getExploreReward() else null
