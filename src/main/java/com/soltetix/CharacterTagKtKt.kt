/*
 * Builds CharacterTag messages through the DSL, either from an empty builder or from an existing
 * message.
 */
@file:JvmName("CharacterTagKtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializecharacterTag")
public inline fun characterTag(block: com.soltetix.CharacterTagKt.Dsl.() -> kotlin.Unit): com.soltetix.CharacterTag =
    com.soltetix.CharacterTagKt.Dsl._create(com.soltetix.CharacterTag.newBuilder()).apply { block() }._build()

/**
 * Starting from toBuilder() keeps every field the block leaves untouched, and the receiver itself
 * is not modified.
 */
public inline fun com.soltetix.CharacterTag.copy(block: com.soltetix.CharacterTagKt.Dsl.() -> kotlin.Unit): com.soltetix.CharacterTag =
    com.soltetix.CharacterTagKt.Dsl._create(this.toBuilder()).apply { block() }._build()
