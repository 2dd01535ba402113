/*
 * Builds CharacterTagReq_3002 messages through its DSL, either from a fresh builder or from an
 * existing request.
 */
@file:JvmName("CharacterTagReq_3002KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializecharacterTagReq3002")
public inline fun characterTagReq3002(block: com.soltetix.CharacterTagReq_3002Kt.Dsl.() -> kotlin.Unit): com.soltetix.CharacterTagReq_3002 =
    com.soltetix.CharacterTagReq_3002Kt.Dsl._create(com.soltetix.CharacterTagReq_3002.newBuilder()).apply { block() }._build()

/**
 * The DSL has no setters, so copy returns a request with the same contents as the receiver.
 */
public inline fun com.soltetix.CharacterTagReq_3002.copy(block: com.soltetix.CharacterTagReq_3002Kt.Dsl.() -> kotlin.Unit): com.soltetix.CharacterTagReq_3002 =
    com.soltetix.CharacterTagReq_3002Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
