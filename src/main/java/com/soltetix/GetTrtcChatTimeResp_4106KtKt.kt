/*
 * Builds or copies a GetTrtcChatTimeResp_4106 through its DSL block; resultOrNull works on
 * messages and builders alike, returning null when result is unset, and the DSL's own resultOrNull
 * relies on it.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializegetTrtcChatTimeResp4106")
public inline fun getTrtcChatTimeResp_4106(block: GetTrtcChatTimeResp_4106Kt.Dsl.() -> Unit):
    GetTrtcChatTimeResp_4106 =
  GetTrtcChatTimeResp_4106Kt.Dsl._create(GetTrtcChatTimeResp_4106.newBuilder()).apply { block()
      }._build()
public inline fun GetTrtcChatTimeResp_4106.copy(block: GetTrtcChatTimeResp_4106Kt.Dsl.() -> Unit):
    GetTrtcChatTimeResp_4106 =
  GetTrtcChatTimeResp_4106Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val GetTrtcChatTimeResp_4106OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
