/*
 * Builds BaseInfoConfigReq_4316 messages through a Kotlin DSL: a protobuf builder is wrapped in a
 * Dsl, the caller's block edits it, then _build() produces the message.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.BaseInfoConfigReq_4316`
 */
@kotlin.jvm.JvmName("_initializebaseInfoConfigReq4316")
public inline fun baseInfoConfigReq4316(block: com.soltetix.BaseInfoConfigReq_4316Kt.Dsl.() -> kotlin.Unit):
    com.soltetix.BaseInfoConfigReq_4316 =
  com.soltetix.BaseInfoConfigReq_4316Kt.Dsl._create(com.soltetix.BaseInfoConfigReq_4316.newBuilder()).apply {
    block()
  }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
public inline fun com.soltetix.BaseInfoConfigReq_4316.copy(block: com.soltetix.BaseInfoConfigReq_4316Kt.Dsl.() ->
    kotlin.Unit): com.soltetix.BaseInfoConfigReq_4316 =
  com.soltetix.BaseInfoConfigReq_4316Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
