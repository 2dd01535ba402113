/*
 * Creates AddUserPaySquareResp_23880 messages from a Dsl block, either on a fresh builder or,
 * through copy, on a builder seeded with an existing message's fields.
 */
package com.soltetix

/**
 * The hyphenated JVM name cannot be written in Java source, so only Kotlin callers reach this
 * function.
 */
@kotlin.jvm.JvmName("-initializeaddUserPaySquareResp23880")
public inline fun addUserPaySquareResp23880(block: com.soltetix.AddUserPaySquareResp_23880Kt.Dsl.() -> kotlin.Unit): com.soltetix.AddUserPaySquareResp_23880 =
  com.soltetix.AddUserPaySquareResp_23880Kt.Dsl._create(com.soltetix.AddUserPaySquareResp_23880.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.AddUserPaySquareResp_23880.copy(block: com.soltetix.AddUserPaySquareResp_23880Kt.Dsl.() -> kotlin.Unit): com.soltetix.AddUserPaySquareResp_23880 =
  com.soltetix.AddUserPaySquareResp_23880Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.soltetix.AddUserPaySquareResp_23880OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
