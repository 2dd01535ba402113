/*
 * Creates or copies a DelSquareReq_2385 by applying a block to a Dsl over a new builder or over
 * one seeded from an existing message.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializedelSquareReq2385")
public inline fun delSquareReq2385(block: DelSquareReq_2385Kt.Dsl.() -> Unit): DelSquareReq_2385 =
  DelSquareReq_2385Kt.Dsl._create(DelSquareReq_2385.newBuilder()).apply { block() }._build()

public inline fun DelSquareReq_2385.copy(block: DelSquareReq_2385Kt.Dsl.() -> Unit): DelSquareReq_2385 =
  DelSquareReq_2385Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
