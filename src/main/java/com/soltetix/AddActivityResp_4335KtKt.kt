/*
 * addActivityResp4335 builds a new response from the DSL block, copy edits a toBuilder() copy, and
 * resultOrNull reads result as null when absent.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeaddActivityResp4335")
inline fun addActivityResp4335(block: com.soltetix.AddActivityResp_4335Kt.Dsl.() -> kotlin.Unit): com.soltetix.AddActivityResp_4335 =
  com.soltetix.AddActivityResp_4335Kt.Dsl._create(com.soltetix.AddActivityResp_4335.newBuilder()).apply { block() }._build()
/**
 * ```
 * *
 * 新增活动返回
 * ```
 *
 * Protobuf type `AddActivityResp_4335`
 */
inline fun com.soltetix.AddActivityResp_4335.copy(block: com.soltetix.AddActivityResp_4335Kt.Dsl.() -> kotlin.Unit): com.soltetix.AddActivityResp_4335 =
  com.soltetix.AddActivityResp_4335Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasResult is checked first because getResult never returns null for an unset message field.
 */
val com.soltetix.AddActivityResp_4335OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) {
      getResult()
    } else {
      null
    }
