/*
 * Creates Activity messages from a Kotlin builder block: activity starts from an empty builder,
 * copy starts from this message's toBuilder, and both build after the block runs.
 */
@file:JvmName("ActivityKtKt")

package com.soltetix

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeactivity")
inline fun activity(block: com.soltetix.ActivityKt.Dsl.() -> Unit): com.soltetix.Activity =
  com.soltetix.ActivityKt.Dsl._create(com.soltetix.Activity.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.Activity.copy(block: com.soltetix.ActivityKt.Dsl.() -> Unit): com.soltetix.Activity =
  com.soltetix.ActivityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
