/*
 * Creates DelUserResp_2006 messages by applying a block to the Dsl over a new or copied builder.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializedelUserResp2006")
inline fun delUserResp2006(block: DelUserResp_2006Kt.Dsl.() -> Unit): DelUserResp_2006 =
  DelUserResp_2006Kt.Dsl._create(DelUserResp_2006.newBuilder()).apply { block() }._build()
inline fun DelUserResp_2006.copy(block: DelUserResp_2006Kt.Dsl.() -> Unit):
	DelUserResp_2006 =
  DelUserResp_2006Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null rather than a default value when result is unset.
 */
val DelUserResp_2006OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) result else null
