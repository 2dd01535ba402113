/*
 * Builds CharacterTagResp_3002 messages through a DSL that holds the characterTags and shapeTags
 * lists, either from an empty builder or from an existing response.
 */
@file:JvmName("CharacterTagResp_3002KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializecharacterTagResp3002")
public inline fun characterTagResp3002(block: com.soltetix.CharacterTagResp_3002Kt.Dsl.() -> kotlin.Unit): com.soltetix.CharacterTagResp_3002 =
    com.soltetix.CharacterTagResp_3002Kt.Dsl._create(com.soltetix.CharacterTagResp_3002.newBuilder()).apply { block() }._build()

/**
 * Lists taken from toBuilder() keep their entries, so += inside the block appends after them.
 */
public inline fun com.soltetix.CharacterTagResp_3002.copy(block: com.soltetix.CharacterTagResp_3002Kt.Dsl.() -> kotlin.Unit): com.soltetix.CharacterTagResp_3002 =
    com.soltetix.CharacterTagResp_3002Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
