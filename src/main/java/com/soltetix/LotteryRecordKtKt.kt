/*
 * Creates LotteryRecord messages by running a Dsl block over a fresh builder, or over toBuilder()
 * of an existing record for copy, which returns a new message.
 */
@file:kotlin.jvm.JvmName("LotteryRecordKtKt")

package com.soltetix

/**
 * Protobuf type `com.soltetix.LotteryRecord`
 */
@kotlin.jvm.JvmName("-initializelotteryRecord")
inline fun lotteryRecord(block: com.soltetix.LotteryRecordKt.Dsl.() -> kotlin.Unit): com.soltetix.LotteryRecord =
  com.soltetix.LotteryRecordKt.Dsl._create(com.soltetix.LotteryRecord.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.LotteryRecord.copy(block: com.soltetix.LotteryRecordKt.Dsl.() -> kotlin.Unit): com.soltetix.LotteryRecord =
  com.soltetix.LotteryRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
