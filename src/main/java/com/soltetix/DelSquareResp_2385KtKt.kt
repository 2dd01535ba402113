/*
 * Builds or copies DelSquareResp_2385 messages through its Dsl, and adds a nullable reader for
 * result on messages and builders.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializedelSquareResp2385")
public inline fun delSquareResp2385(block: DelSquareResp_2385Kt.Dsl.() -> Unit): DelSquareResp_2385 =
  DelSquareResp_2385Kt.Dsl._create(DelSquareResp_2385.newBuilder()).apply { block() }._build()

public inline fun DelSquareResp_2385.copy(block: DelSquareResp_2385Kt.Dsl.() -> Unit): DelSquareResp_2385 =
  DelSquareResp_2385Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when hasResult is false, where the plain getter would return a default value.
 */
public inline val DelSquareResp_2385OrBuilder.resultOrNull: result?
  get() = if (hasResult()) result else null
