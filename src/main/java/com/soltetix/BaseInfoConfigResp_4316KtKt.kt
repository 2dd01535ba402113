/*
 * Gives BaseInfoConfigResp_4316 a DSL entry point that starts from an empty builder, a copy that
 * edits a builder seeded from an existing message, and a read of result that yields null when
 * hasResult() is false.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.BaseInfoConfigResp_4316`
 */
@kotlin.jvm.JvmName("_initializebaseInfoConfigResp4316")
public inline fun baseInfoConfigResp4316(block: com.soltetix.BaseInfoConfigResp_4316Kt.Dsl.() -> kotlin.Unit):
    com.soltetix.BaseInfoConfigResp_4316 =
  com.soltetix.BaseInfoConfigResp_4316Kt.Dsl._create(com.soltetix.BaseInfoConfigResp_4316.newBuilder()).apply {
    block()
  }._build()
/**
 * `.com.soltetix.result result`
 */
public val com.soltetix.BaseInfoConfigResp_4316OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
/**
 * Starts from toBuilder(), so fields the block does not touch keep this message's values.
 */
public inline fun com.soltetix.BaseInfoConfigResp_4316.copy(block: com.soltetix.BaseInfoConfigResp_4316Kt.Dsl.() ->
    kotlin.Unit): com.soltetix.BaseInfoConfigResp_4316 =
  com.soltetix.BaseInfoConfigResp_4316Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
