/*
 * Builds a UserSquare by running a UserSquareKt.Dsl block on a fresh builder, or for copy on
 * toBuilder() of an existing message.
 */
package com.soltetix

import kotlin.Unit

@kotlin.jvm.JvmName("-initializeuserSquare")
inline fun userSquare(block: UserSquareKt.Dsl.() -> Unit): UserSquare =
  UserSquareKt.Dsl._create(UserSquare.newBuilder()).apply { block() }._build()
inline fun UserSquare.copy(block: UserSquareKt.Dsl.() -> Unit): UserSquare =
  UserSquareKt.Dsl._create(this.toBuilder()).apply { block() }._build()
