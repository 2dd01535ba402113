/*
 * Both functions run a block against a TryCardKt.Dsl and then build the result. tryCard starts
 * from an empty builder, and copy starts from the receiver's current fields.
 */
@file:kotlin.jvm.JvmName("TryCardKtKt")

package com.soltetix

/**
 * Constructs a [com.soltetix.TryCard] using the given initialization function.
 */
@kotlin.jvm.JvmName("-initializetryCard")
inline fun tryCard(block: com.soltetix.TryCardKt.Dsl.() -> Unit): com.soltetix.TryCard =
  com.soltetix.TryCardKt.Dsl._create(com.soltetix.TryCard.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified. Fields the block does not touch keep their original values in the
 * new message.
 */
inline fun com.soltetix.TryCard.copy(block: com.soltetix.TryCardKt.Dsl.() -> kotlin.Unit): com.soltetix.TryCard =
    com.soltetix.TryCardKt.Dsl._create(this.toBuilder()).apply { block() }._build()
