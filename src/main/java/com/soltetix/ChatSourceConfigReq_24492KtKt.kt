@file:JvmName("ChatSourceConfigReq_24492KtKt")

package com.soltetix

/**
 * Constructs a [com.soltetix.ChatSourceConfigReq_24492] using the given initialization function.
 *
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("_initializechatSourceConfigReq24492")
public inline fun chatSourceConfigReq24492(block: com.soltetix.ChatSourceConfigReq_24492Kt.Dsl.() -> kotlin.Unit): com.soltetix.ChatSourceConfigReq_24492 =
  com.soltetix.ChatSourceConfigReq_24492Kt.Dsl._create(com.soltetix.ChatSourceConfigReq_24492.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder copy, so this request is left as is. Only fields assigned or cleared in the
 * block differ in the returned message.
 */
public inline fun com.soltetix.ChatSourceConfigReq_24492.copy(block: com.soltetix.ChatSourceConfigReq_24492Kt.Dsl.() -> kotlin.Unit): com.soltetix.ChatSourceConfigReq_24492 =
  com.soltetix.ChatSourceConfigReq_24492Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
