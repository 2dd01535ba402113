/*
 * Offers block-style construction of UserSendMsgReq_4115 messages, starting from a new builder or
 * from a copy of an existing message.
 */
package com.soltetix

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeuserSendMsgReq4115")
public inline fun userSendMsgReq4115(block: com.soltetix.UserSendMsgReq_4115Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserSendMsgReq_4115 =
  com.soltetix.UserSendMsgReq_4115Kt.Dsl._create(com.soltetix.UserSendMsgReq_4115.newBuilder()).apply { block() }._build()

/**
 * The original message stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.UserSendMsgReq_4115.copy(block: com.soltetix.UserSendMsgReq_4115Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserSendMsgReq_4115 =
  com.soltetix.UserSendMsgReq_4115Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
