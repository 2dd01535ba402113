/*
 * trtcChatCheckReq41055 builds a request from an empty builder and the DSL block; copy starts from
 * this message's toBuilder(), so only the fields the block assigns or clears change.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializetrtcChatCheckReq41055")
@kotlin.jvm.JvmSynthetic
inline fun trtcChatCheckReq41055(block: com.soltetix.TrtcChatCheckReq_41055Kt.Dsl.() -> kotlin.Unit): com.soltetix.TrtcChatCheckReq_41055 =
  com.soltetix.TrtcChatCheckReq_41055Kt.Dsl._create(com.soltetix.TrtcChatCheckReq_41055.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.TrtcChatCheckReq_41055.copy(block: com.soltetix.TrtcChatCheckReq_41055Kt.Dsl.() -> kotlin.Unit): com.soltetix.TrtcChatCheckReq_41055 =
  com.soltetix.TrtcChatCheckReq_41055Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
