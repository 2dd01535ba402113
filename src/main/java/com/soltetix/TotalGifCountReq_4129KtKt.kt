/*
 * Creates TotalGifCountReq_4129 messages from a DSL block, starting either from scratch or, via
 * copy, from an existing message's fields. The source message stays unchanged.
 */
@file:kotlin.jvm.JvmName("TotalGifCountReq_4129KtKt")
package com.soltetix

/**
 * The leading hyphen in this JVM name makes it uncallable from Java.
 */
@kotlin.jvm.JvmName("-initializetotalGifCountReq4129")
public inline fun totalGifCountReq4129(block: com.soltetix.TotalGifCountReq_4129Kt.Dsl.() -> kotlin.Unit): com.soltetix.TotalGifCountReq_4129 =
  com.soltetix.TotalGifCountReq_4129Kt.Dsl._create(com.soltetix.TotalGifCountReq_4129.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.TotalGifCountReq_4129.copy(block: com.soltetix.TotalGifCountReq_4129Kt.Dsl.() -> kotlin.Unit): com.soltetix.TotalGifCountReq_4129 =
  com.soltetix.TotalGifCountReq_4129Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
