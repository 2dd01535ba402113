/*
 * adVideoRewardResp2421 runs the block on a fresh builder, while copy starts from toBuilder() so
 * the source message stays unchanged.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeadVideoRewardResp2421")
inline fun adVideoRewardResp2421(block: com.soltetix.AdVideoRewardResp_2421Kt.Dsl.() -> kotlin.Unit): com.soltetix.AdVideoRewardResp_2421 =
  com.soltetix.AdVideoRewardResp_2421Kt.Dsl._create(com.soltetix.AdVideoRewardResp_2421.newBuilder()).apply { block() }._build()
/**
 * ```
 * *
 * 视频激励
 * ```
 *
 * Protobuf type `AdVideoRewardResp_2421`
 */
inline fun com.soltetix.AdVideoRewardResp_2421.copy(block: com.soltetix.AdVideoRewardResp_2421Kt.Dsl.() -> kotlin.Unit): com.soltetix.AdVideoRewardResp_2421 =
  com.soltetix.AdVideoRewardResp_2421Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasResult is checked first because getResult on an unset field returns the default instance, not
 * null.
 */
val com.soltetix.AdVideoRewardResp_2421OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) {
      getResult()
    } else {
      null
    }
