/*
 * Builds request messages from a DSL block, either from an empty builder or from a builder seeded
 * with an existing message's fields, which leaves that message unchanged.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializeboyCreateMatchReq4324")
inline fun boyCreateMatchReq4324(block: BoyCreateMatchReq_4324Kt.Dsl.() -> Unit): BoyCreateMatchReq_4324 =
  BoyCreateMatchReq_4324Kt.Dsl._create(BoyCreateMatchReq_4324.newBuilder()).apply { block() }._build()

inline fun BoyCreateMatchReq_4324.copy(block: BoyCreateMatchReq_4324Kt.Dsl.() -> Unit): BoyCreateMatchReq_4324 =
  BoyCreateMatchReq_4324Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
