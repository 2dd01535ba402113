/*
 * Offers two ways to get a Countdown. countdown fills a fresh builder through the DSL block, and
 * copy starts from the receiver's toBuilder so unchanged fields are kept.
 */
@file:JvmName("CountdownKtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializecountdown")
inline fun countdown(block: com.soltetix.CountdownKt.Dsl.() -> kotlin.Unit): com.soltetix.Countdown =
  com.soltetix.CountdownKt.Dsl._create(com.soltetix.Countdown.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.soltetix.Countdown`
 */
inline fun com.soltetix.Countdown.copy(block: com.soltetix.CountdownKt.Dsl.() -> kotlin.Unit): com.soltetix.Countdown =
  com.soltetix.CountdownKt.Dsl._create(this.toBuilder()).apply { block() }._build()
