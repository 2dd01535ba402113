/*
 * Entry points for building and copying MediaChatPayResp_2379 messages with the Dsl, plus a
 * resultOrNull accessor.
 */
package com.soltetix

/**
 * Constructs a new [MediaChatPayResp_2379] using the [com.soltetix.MediaChatPayResp_2379Kt.Dsl]
 * function.
 */
@kotlin.jvm.JvmName("-initializemediaChatPayResp2379")
inline fun MediaChatPayResp_2379(block: com.soltetix.MediaChatPayResp_2379Kt.Dsl.() -> kotlin.Unit): com.soltetix.MediaChatPayResp_2379 =
  com.soltetix.MediaChatPayResp_2379Kt.Dsl._create(
    com.soltetix.MediaChatPayResp_2379.newBuilder()
  ).apply { block() }._build()
inline fun com.soltetix.MediaChatPayResp_2379.copy(block: com.soltetix.MediaChatPayResp_2379Kt.Dsl.() -> kotlin.Unit): com.soltetix.MediaChatPayResp_2379 =
  com.soltetix.MediaChatPayResp_2379Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder type, so it serves both the Dsl's builder and built messages. It
 * returns null instead of the default instance when result is unset.
 */
public inline val com.soltetix.MediaChatPayResp_2379OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
