/*
 * addActivityReq4335 fills a fresh AddActivityReq_4335 builder through the DSL block and builds
 * it. copy does the same starting from toBuilder() of an existing request, which is left
 * unchanged.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeaddActivityReq4335")
inline fun addActivityReq4335(block: com.soltetix.AddActivityReq_4335Kt.Dsl.() -> kotlin.Unit): com.soltetix.AddActivityReq_4335 =
  com.soltetix.AddActivityReq_4335Kt.Dsl._create(com.soltetix.AddActivityReq_4335.newBuilder()).apply { block() }._build()
/**
 * ```
 * *
 * 新增活动请求
 * ```
 *
 * Protobuf type `AddActivityReq_4335`
 */
inline fun com.soltetix.AddActivityReq_4335.copy(block: com.soltetix.AddActivityReq_4335Kt.Dsl.() -> kotlin.Unit): com.soltetix.AddActivityReq_4335 =
  com.soltetix.AddActivityReq_4335Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
