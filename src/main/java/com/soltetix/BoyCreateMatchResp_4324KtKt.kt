/*
 * Runs a DSL block against a fresh or copied response builder and builds the message, and also
 * gives a result reader that returns null when result is unset.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializeboyCreateMatchResp4324")
inline fun boyCreateMatchResp4324(block: BoyCreateMatchResp_4324Kt.Dsl.() -> Unit): BoyCreateMatchResp_4324 =
  BoyCreateMatchResp_4324Kt.Dsl._create(BoyCreateMatchResp_4324.newBuilder()).apply { block() }._build()

inline fun BoyCreateMatchResp_4324.copy(block: BoyCreateMatchResp_4324Kt.Dsl.() -> Unit): BoyCreateMatchResp_4324 =
  BoyCreateMatchResp_4324Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first, because the plain getter returns a value even when result is unset.
 */
val BoyCreateMatchResp_4324OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) result else null
