/*
 * Builds and copies UserCallConfigResp_4110 messages by running a Dsl block over a builder, and
 * reads the result field as a nullable value.
 */
package com.soltetix

/**
 * The block edits a fresh builder, and the message is built only after the block returns.
 */
@kotlin.jvm.JvmName("_initializeuserCallConfigResp4110")
inline fun userCallConfigResp_4110(block: com.soltetix.UserCallConfigResp_4110Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserCallConfigResp_4110 =
  com.soltetix.UserCallConfigResp_4110Kt.Dsl._create(com.soltetix.UserCallConfigResp_4110.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep this message's values.
 */
inline fun com.soltetix.UserCallConfigResp_4110.copy(block: com.soltetix.UserCallConfigResp_4110Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserCallConfigResp_4110 =
  com.soltetix.UserCallConfigResp_4110Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasResult is checked first because getResult does not return null for an unset field.
 */
inline val com.soltetix.UserCallConfigResp_4110OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
