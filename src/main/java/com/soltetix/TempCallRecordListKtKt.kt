/*
 * Builds TempCallRecordList messages through the DSL, either from an empty builder or, with copy,
 * from a builder seeded with an existing message's fields. The block may then edit the call
 * records and oneRecord before building.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.TempCallRecordList`
 */
@kotlin.jvm.JvmName("-initializetempCallRecordList")
public inline fun tempCallRecordList(block: com.soltetix.TempCallRecordListKt.Dsl.() -> kotlin.Unit): com.soltetix.TempCallRecordList =
  com.soltetix.TempCallRecordListKt.Dsl._create(com.soltetix.TempCallRecordList.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.soltetix.TempCallRecordList`
 */
public inline fun com.soltetix.TempCallRecordList.copy(block: com.soltetix.TempCallRecordListKt.Dsl.() -> kotlin.Unit): com.soltetix.TempCallRecordList =
  com.soltetix.TempCallRecordListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when oneRecord is unset, since getOneRecord would return a default CallRecord.
 */
public val com.soltetix.TempCallRecordListOrBuilder.oneRecordOrNull: com.soltetix.CallRecord?
  get() = if (hasOneRecord()) getOneRecord() else null
