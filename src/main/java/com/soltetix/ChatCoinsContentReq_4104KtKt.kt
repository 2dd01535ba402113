/*
 * chatCoinsContentReq4104 applies the block to a new builder. copy applies it to toBuilder of an
 * existing message and leaves that message itself untouched.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializechatCoinsContentReq4104")
inline fun chatCoinsContentReq4104(block: com.soltetix.ChatCoinsContentReq_4104Kt.Dsl.() -> kotlin.Unit): com.soltetix.ChatCoinsContentReq_4104 =
  com.soltetix.ChatCoinsContentReq_4104Kt.Dsl._create(com.soltetix.ChatCoinsContentReq_4104.newBuilder()).apply { block() }._build()
inline fun com.soltetix.ChatCoinsContentReq_4104.copy(block: com.soltetix.ChatCoinsContentReq_4104Kt.Dsl.() -> kotlin.Unit): com.soltetix.ChatCoinsContentReq_4104 =
  com.soltetix.ChatCoinsContentReq_4104Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
