package com.soltetix

/**
 * ```
 *删除活动请求  4336
 * ```
 */
@kotlin.jvm.JvmName("-initializedelActivityReq4336")
public inline fun delActivityReq_4336(block: com.soltetix.DelActivityReq_4336Kt.Dsl.() -> kotlin.Unit): com.soltetix.DelActivityReq_4336 =
  com.soltetix.DelActivityReq_4336Kt.Dsl._create(com.soltetix.DelActivityReq_4336.newBuilder()).apply { block() }._build()
/**
 * ```
 *删除活动请求  4336
 * ```
 */
public inline fun com.soltetix.DelActivityReq_4336.copy(block: com.soltetix.DelActivityReq_4336Kt.Dsl.() -> kotlin.Unit): com.soltetix.DelActivityReq_4336 =
  com.soltetix.DelActivityReq_4336Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
