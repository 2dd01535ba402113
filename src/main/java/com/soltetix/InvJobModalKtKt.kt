@file:kotlin.jvm.JvmName("InvJobModalKtKt")

package com.soltetix

/**
 * Constructs a new [InvJobModal] using the [invJobModal] DSL
 * function.
 * @return An instance of [InvJobModal]
 */
@kotlin.jvm.JvmName("-initializeinvJobModal")
public inline fun invJobModal(block: com.soltetix.InvJobModalKt.Dsl.() -> kotlin.Unit): com.soltetix.InvJobModal =
  com.soltetix.InvJobModalKt.Dsl._create(com.soltetix.InvJobModal.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [InvJobModal] instance using the [InvJobModal.copy] DSL
 * function.
 * @return A copy of [InvJobModal].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.InvJobModal.copy(block: com.soltetix.InvJobModalKt.Dsl.() -> kotlin.Unit): com.soltetix.InvJobModal =
  com.soltetix.InvJobModalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
