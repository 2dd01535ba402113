/*
 * Entry points for the CreatePlayerOrderReq_4006 DSL: a factory built on newBuilder and a copy
 * built on toBuilder, both ending in _build.
 */
@file:kotlin.jvm.JvmName("CreatePlayerOrderReq_4006KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializecreatePlayerOrderReq4006")
inline fun createPlayerOrderReq4006(block: CreatePlayerOrderReq_4006Kt.Dsl.() -> kotlin.Unit): CreatePlayerOrderReq_4006 =
  CreatePlayerOrderReq_4006Kt.Dsl._create(CreatePlayerOrderReq_4006.newBuilder()).apply { block() }._build()

/**
 * For example, copy { token = "t2" } keeps playerOrderInfo from the receiver, changes only token,
 * and returns a new message.
 */
inline fun CreatePlayerOrderReq_4006.copy(block: CreatePlayerOrderReq_4006Kt.Dsl.() -> kotlin.Unit): CreatePlayerOrderReq_4006 =
    CreatePlayerOrderReq_4006Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasPlayerOrderInfo first, so an unset field gives null rather than a default instance.
 */
val CreatePlayerOrderReq_4006OrBuilder.playerOrderInfoOrNull: com.soltetix.NewPlayerOrderInfo?
    get() = if (hasPlayerOrderInfo()) getPlayerOrderInfo() else null
