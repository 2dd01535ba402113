/*
 * Gives Kotlin entry points for EnableInvJobResp_2425. The top-level function fills a new empty
 * builder, copy fills a builder seeded from an existing message and leaves that message unchanged,
 * and resultOrNull reads result as a nullable value.
 */
@file:kotlin.jvm.JvmName("EnableInvJobResp_2425KtKt")

package com.soltetix

/**
 * ```
 **
 *开通招聘职位广播
 *
 * 定义 CMD=2425
 * ```
 *
 * Protobuf type `com.soltetix.EnableInvJobResp_2425`
 */
@kotlin.jvm.JvmName("-initializeenableInvJobResp2425")
inline fun enableInvJobResp2425(block: com.soltetix.EnableInvJobResp_2425Kt.Dsl.() -> kotlin.Unit): com.soltetix.EnableInvJobResp_2425 =
  com.soltetix.EnableInvJobResp_2425Kt.Dsl._create(com.soltetix.EnableInvJobResp_2425.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 *开通招聘职位广播
 *
 * 定义 CMD=2425
 * ```
 *
 * Protobuf type `com.soltetix.EnableInvJobResp_2425`
 */
inline fun com.soltetix.EnableInvJobResp_2425.copy(block: com.soltetix.EnableInvJobResp_2425Kt.Dsl.() -> kotlin.Unit): com.soltetix.EnableInvJobResp_2425 =
  com.soltetix.EnableInvJobResp_2425Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first, because getResult alone returns a default instance when the field is
 * unset.
 */
val com.soltetix.EnableInvJobResp_2425OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) {
getResult()
} else {
  null
}
