/*
 * Entry points for PlayerGifListResp_4120 messages. One starts from an empty builder, and copy
 * starts from toBuilder, so the original message stays unchanged. resultOrNull works on both
 * messages and builders.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeplayerGifListResp4120")
public inline fun playerGifListResp4120(block: com.soltetix.PlayerGifListResp_4120Kt.Dsl.() -> kotlin.Unit): com.soltetix.PlayerGifListResp_4120 =
  com.soltetix.PlayerGifListResp_4120Kt.Dsl._create(com.soltetix.PlayerGifListResp_4120.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.PlayerGifListResp_4120.copy(block: com.soltetix.PlayerGifListResp_4120Kt.Dsl.() -> kotlin.Unit): com.soltetix.PlayerGifListResp_4120 =
  com.soltetix.PlayerGifListResp_4120Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.soltetix.PlayerGifListResp_4120OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (this.hasResult()) {
      this.result
    } else {
      null
    }
