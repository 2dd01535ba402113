/*
 * Lets callers create or copy an AddUserSquareResp_2380 by running a Dsl block on a new builder or
 * on toBuilder() of an existing message.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializeaddUserSquareResp2380")
public inline fun addUserSquareResp2380(block: com.soltetix.AddUserSquareResp_2380Kt.Dsl.() -> kotlin.Unit): com.soltetix.AddUserSquareResp_2380 =
  com.soltetix.AddUserSquareResp_2380Kt.Dsl._create(com.soltetix.AddUserSquareResp_2380.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.AddUserSquareResp_2380.copy(block: com.soltetix.AddUserSquareResp_2380Kt.Dsl.() -> kotlin.Unit): com.soltetix.AddUserSquareResp_2380 =
  com.soltetix.AddUserSquareResp_2380Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null whenever hasResult is false, letting callers tell an absent result from one left at
 * its defaults.
 */
public val com.soltetix.AddUserSquareResp_2380OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
