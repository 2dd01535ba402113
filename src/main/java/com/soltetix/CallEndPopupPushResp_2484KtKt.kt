/*
 * Builds CallEndPopupPushResp_2484 messages by applying the caller's block to a Dsl over a new
 * builder. Fields the block skips stay as empty strings.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.CallEndPopupPushResp_2484`
 */
@kotlin.jvm.JvmName("-initializecallEndPopupPushResp2484")
public inline fun callEndPopupPushResp2484(block: com.soltetix.CallEndPopupPushResp_2484Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallEndPopupPushResp_2484 =
  com.soltetix.CallEndPopupPushResp_2484Kt.Dsl._create(com.soltetix.CallEndPopupPushResp_2484.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder(), so only the fields set or cleared in the block differ from this
 * message.
 */
public inline fun com.soltetix.CallEndPopupPushResp_2484.copy(block: com.soltetix.CallEndPopupPushResp_2484Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallEndPopupPushResp_2484 =
  com.soltetix.CallEndPopupPushResp_2484Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
