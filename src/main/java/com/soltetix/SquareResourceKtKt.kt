@file:kotlin.jvm.JvmName("SquareResourceKtKt")

package com.soltetix

/**
 * An instance of the Dsl for the SquareResource message.
 *  - <code>com.soltetix.SquareResource</code>
 *  - <code>com.soltetix.SquareResourceOrBuilder</code>
 *
 * @see com.soltetix.SquareResourceKt.Dsl
 */
@kotlin.jvm.JvmName("_initializesquareResource")
inline fun squareResource(block: SquareResourceKt.Dsl.() -> Unit): com.soltetix.SquareResource {
  // Starts from an empty builder, so any field the block does not set stays at its default "" in
  // the result.
  return SquareResourceKt.Dsl._create(com.soltetix.SquareResource.newBuilder()).apply { block() }._build()
}

/**
 * Modify this message using the Dsl.
 * @see com.soltetix.SquareResourceKt.Dsl
 */
inline fun com.soltetix.SquareResource.copy(block: SquareResourceKt.Dsl.() -> Unit): com.soltetix.SquareResource {
  // toBuilder starts from this message's values. The receiver is not changed, and a new message is
  // returned with only the block's writes applied.
  return SquareResourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
