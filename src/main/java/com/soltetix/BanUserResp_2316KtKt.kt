/*
 * Top-level entry points that build a new BanUserResp_2316 or a changed copy of one through the
 * DSL, plus a reader for result that returns null.
 */
package com.soltetix

/**
 * ```
 *返回结果
 * ```
 */
@kotlin.jvm.JvmName("-initializebanUserResp2316")
inline fun banUserResp2316(block: com.soltetix.BanUserResp_2316Kt.Dsl.() -> kotlin.Unit): com.soltetix.BanUserResp_2316 =
  com.soltetix.BanUserResp_2316Kt.Dsl._create(com.soltetix.BanUserResp_2316.newBuilder()).apply { block() }._build()

/**
 * ```
 *返回结果
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.BanUserResp_2316.copy(block: com.soltetix.BanUserResp_2316Kt.Dsl.() -> kotlin.Unit): com.soltetix.BanUserResp_2316 =
  com.soltetix.BanUserResp_2316Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasResult first because getResult on an unset message field returns a default instance
 * rather than null.
 */
val com.soltetix.BanUserResp_2316OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
