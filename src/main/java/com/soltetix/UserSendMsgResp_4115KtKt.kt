/*
 * Creates or copies UserSendMsgResp_4115 messages through its Dsl and exposes result as null when
 * it is unset.
 */
package com.soltetix

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeuserSendMsgResp4115")
public inline fun userSendMsgResp4115(block: com.soltetix.UserSendMsgResp_4115Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserSendMsgResp_4115 =
  com.soltetix.UserSendMsgResp_4115Kt.Dsl._create(com.soltetix.UserSendMsgResp_4115.newBuilder()).apply { block() }._build()

/**
 * Changes go to a builder copy, which leaves the receiver intact.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.UserSendMsgResp_4115.copy(block: com.soltetix.UserSendMsgResp_4115Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserSendMsgResp_4115 =
  com.soltetix.UserSendMsgResp_4115Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasResult is checked first, since getResult alone returns a default value when the field is
 * unset.
 */
public val com.soltetix.UserSendMsgResp_4115OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
