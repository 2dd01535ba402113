/*
 * Entry points for the CreatePlayerOrderResp_4006 DSL: build from scratch, copy with changes, or
 * read result as null when unset.
 */
@file:kotlin.jvm.JvmName("CreatePlayerOrderResp_4006KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializecreatePlayerOrderResp4006")
inline fun createPlayerOrderResp4006(block: CreatePlayerOrderResp_4006Kt.Dsl.() -> kotlin.Unit): CreatePlayerOrderResp_4006 =
  CreatePlayerOrderResp_4006Kt.Dsl._create(CreatePlayerOrderResp_4006.newBuilder()).apply { block() }._build()

/**
 * toBuilder keeps every field, so copy { balance = "5" } changes only balance and leaves the
 * receiver as it was.
 */
inline fun CreatePlayerOrderResp_4006.copy(block: CreatePlayerOrderResp_4006Kt.Dsl.() -> kotlin.Unit): CreatePlayerOrderResp_4006 =
    CreatePlayerOrderResp_4006Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when hasResult is false, instead of the default instance.
 */
val CreatePlayerOrderResp_4006OrBuilder.resultOrNull: com.soltetix.result?
    get() = if (hasResult()) getResult() else null
