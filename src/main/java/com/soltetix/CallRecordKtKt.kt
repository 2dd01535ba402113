/*
 * Entry points that build a CallRecord from a DSL block, starting either from an empty builder or
 * from an existing message.
 */
@file:JvmName("CallRecordKtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializecallRecord")
public inline fun callRecord(block: CallRecordKt.Dsl.() -> kotlin.Unit): com.soltetix.CallRecord =
  CallRecordKt.Dsl._create(com.soltetix.CallRecord.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep this message's values, and the receiver itself is not
 * modified.
 */
public inline fun com.soltetix.CallRecord.copy(block: com.soltetix.CallRecordKt.Dsl.() -> kotlin.Unit): com.soltetix.CallRecord =
  com.soltetix.CallRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
