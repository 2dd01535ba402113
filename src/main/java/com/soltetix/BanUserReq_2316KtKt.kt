package com.soltetix

/**
 * ```
 *2316 后台踢人接口
 * ```
 */
@kotlin.jvm.JvmName("-initializebanUserReq2316")
inline fun banUserReq2316(block: com.soltetix.BanUserReq_2316Kt.Dsl.() -> kotlin.Unit): com.soltetix.BanUserReq_2316 =
  com.soltetix.BanUserReq_2316Kt.Dsl._create(com.soltetix.BanUserReq_2316.newBuilder()).apply { block() }._build()

/**
 * ```
 *2316 后台踢人接口
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.BanUserReq_2316.copy(block: com.soltetix.BanUserReq_2316Kt.Dsl.() -> kotlin.Unit): com.soltetix.BanUserReq_2316 =
  com.soltetix.BanUserReq_2316Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
