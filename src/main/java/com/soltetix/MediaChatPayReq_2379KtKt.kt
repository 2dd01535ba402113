/*
 * Builds MediaChatPayReq_2379 messages through the Dsl: the factory starts from an empty builder,
 * the copy extension starts from a builder seeded with an existing message, and both apply the
 * block before building.
 */
package com.soltetix

/**
 * Constructs a new [MediaChatPayReq_2379] using the [com.soltetix.MediaChatPayReq_2379Kt.Dsl]
 * function.
 */
@kotlin.jvm.JvmName("-initializemediaChatPayReq2379")
inline fun MediaChatPayReq_2379(block: com.soltetix.MediaChatPayReq_2379Kt.Dsl.() -> kotlin.Unit): com.soltetix.MediaChatPayReq_2379 =
  com.soltetix.MediaChatPayReq_2379Kt.Dsl._create(
    com.soltetix.MediaChatPayReq_2379.newBuilder()
  ).apply { block() }._build()
/**
 * The receiver message is not changed; the block writes to a new builder, and a new message is
 * returned.
 */
inline fun com.soltetix.MediaChatPayReq_2379.copy(block: com.soltetix.MediaChatPayReq_2379Kt.Dsl.() -> kotlin.Unit): com.soltetix.MediaChatPayReq_2379 =
  com.soltetix.MediaChatPayReq_2379Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
