/*
 * Builds and copies SetPlayerStatusResp_2324 messages with the Kotlin DSL: each wraps a builder in
 * a Dsl, runs the caller's block on it, then builds.
 */
@file:JvmMultifileClass
@file:kotlin.jvm.JvmName("SetPlayerStatusResp_2324KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializesetPlayerStatusResp2324")
public inline fun setPlayerStatusResp_2324(block: com.soltetix.SetPlayerStatusResp_2324Kt.Dsl.() -> kotlin.Unit): com.soltetix.SetPlayerStatusResp_2324 =
  com.soltetix.SetPlayerStatusResp_2324Kt.Dsl._create(com.soltetix.SetPlayerStatusResp_2324.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.SetPlayerStatusResp_2324.copy(block: com.soltetix.SetPlayerStatusResp_2324Kt.Dsl.() -> kotlin.Unit): com.soltetix.SetPlayerStatusResp_2324 =
  com.soltetix.SetPlayerStatusResp_2324Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.soltetix.SetPlayerStatusResp_2324OrBuilder.resultOrNull: com.soltetix.result?
  get() {
  // hasResult guards the read, so an unset field gives null instead of the field's default value.
  return if (hasResult()) getResult() else null
  }
