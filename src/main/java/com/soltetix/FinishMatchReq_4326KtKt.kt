/*
 * Entry points that build a FinishMatchReq_4326. They apply a DSL block either to a new builder or
 * to a builder copied from an existing message, so the existing message stays unchanged.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializefinishMatchReq4326")
inline fun finishMatchReq4326(block: com.soltetix.FinishMatchReq_4326Kt.Dsl.() -> kotlin.Unit): com.soltetix.FinishMatchReq_4326 =
  com.soltetix.FinishMatchReq_4326Kt.Dsl._create(com.soltetix.FinishMatchReq_4326.newBuilder()).apply {
    block()
  }._build()
inline fun com.soltetix.FinishMatchReq_4326.copy(block: com.soltetix.FinishMatchReq_4326Kt.Dsl.() -> kotlin.Unit): com.soltetix.FinishMatchReq_4326 =
  com.soltetix.FinishMatchReq_4326Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
