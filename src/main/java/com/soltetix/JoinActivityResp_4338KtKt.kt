@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("JoinActivityResp_4338KtKt")

package com.soltetix

/**
 * Copies this message and applies [block] to the copy's builder.
 */
inline fun com.soltetix.JoinActivityResp_4338.copy(block: com.soltetix.JoinActivityResp_4338Kt.Dsl.() -> kotlin.Unit): com.soltetix.JoinActivityResp_4338 =
  JoinActivityResp_4338Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The result field, or null when it is not set.
 */
val com.soltetix.JoinActivityResp_4338OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
