/*
 * Top-level constructors for MediaPayConfigReq_2378: one builds from a fresh builder, and copy
 * starts from toBuilder of an existing message. Both are inline, and they reach the internal
 * helpers through PublishedApi.
 */
package com.soltetix

/**
 * Constructs a new [MediaPayConfigReq_2378] using the
 * [com.soltetix.MediaPayConfigReq_2378Kt.Dsl] function.
 */
@kotlin.jvm.JvmName("-initializemediaPayConfigReq2378")
inline fun MediaPayConfigReq_2378(block: com.soltetix.MediaPayConfigReq_2378Kt.Dsl.() -> kotlin.Unit): com.soltetix.MediaPayConfigReq_2378 =
  com.soltetix.MediaPayConfigReq_2378Kt.Dsl._create(
    com.soltetix.MediaPayConfigReq_2378.newBuilder()
  ).apply { block() }._build()
inline fun com.soltetix.MediaPayConfigReq_2378.copy(block: com.soltetix.MediaPayConfigReq_2378Kt.Dsl.() -> kotlin.Unit): com.soltetix.MediaPayConfigReq_2378 =
  com.soltetix.MediaPayConfigReq_2378Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
