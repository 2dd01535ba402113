/*
 * Builds a result message from a block run on a fresh builder, and copies one by running the block
 * on a builder seeded from the original.
 */
@file:kotlin.jvm.JvmName("ResultKtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeresult")
public inline fun result(block: com.soltetix.resultKt.Dsl.() -> Unit): com.soltetix.result {
  val dsl = com.soltetix.resultKt.Dsl._create(com.soltetix.result.newBuilder())
  block(dsl)
  return dsl._build()
}
public inline fun com.soltetix.result.copy(block: com.soltetix.resultKt.Dsl.() -> Unit): com.soltetix.result =
  com.soltetix.resultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
