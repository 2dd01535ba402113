/*
 * Builds SayHelloToResp_2108 messages from a DSL block over a new builder, or over a builder
 * copied from an existing message.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.SayHelloToResp_2108`
 */
@kotlin.jvm.JvmName("_initializesayHelloToResp2108")
public inline fun SayHelloToResp_2108(block: SayHelloToResp_2108Kt.Dsl.() -> Unit): SayHelloToResp_2108 =
  SayHelloToResp_2108Kt.Dsl._create(SayHelloToResp_2108.newBuilder()).apply { block() }._build()
public inline fun SayHelloToResp_2108.copy(block: SayHelloToResp_2108Kt.Dsl.() -> Unit): SayHelloToResp_2108 =
  SayHelloToResp_2108Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when result is unset, because getResult alone would give a default instance in that
 * case.
 */
public val SayHelloToResp_2108OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
