/*
 * Inline entry points for CallStyle. callStyle fills a new builder through the block, while copy
 * edits a toBuilder copy and leaves the receiver unchanged.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializecallStyle")
@kotlin.jvm.JvmSynthetic
public inline fun callStyle(block: com.soltetix.CallStyleKt.Dsl.() -> kotlin.Unit): com.soltetix.CallStyle =
  com.soltetix.CallStyleKt.Dsl._create(com.soltetix.CallStyle.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.CallStyle.copy(block: com.soltetix.CallStyleKt.Dsl.() -> kotlin.Unit): com.soltetix.CallStyle =
  com.soltetix.CallStyleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
