package com.soltetix

/**
 * ```
 *删除活动响应  4336
 * ```
 */
@kotlin.jvm.JvmName("-initializedelActivityResp4336")
public inline fun delActivityResp_4336(block: com.soltetix.DelActivityResp_4336Kt.Dsl.() -> kotlin.Unit): com.soltetix.DelActivityResp_4336 =
  com.soltetix.DelActivityResp_4336Kt.Dsl._create(com.soltetix.DelActivityResp_4336.newBuilder()).apply { block() }._build()
/**
 * ```
 *删除活动响应  4336
 * ```
 */
public inline fun com.soltetix.DelActivityResp_4336.copy(block: com.soltetix.DelActivityResp_4336Kt.Dsl.() -> kotlin.Unit): com.soltetix.DelActivityResp_4336 =
  com.soltetix.DelActivityResp_4336Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The result, or null when it has not been set.
 */
public val com.soltetix.DelActivityResp_4336OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
