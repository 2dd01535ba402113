/*
 * playInfoReq2310 runs the block on a fresh builder; copy runs it on toBuilder() of an existing
 * message, so fields the block leaves alone keep their values.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeplayInfoReq2310")
public inline fun playInfoReq2310(block: com.soltetix.PlayInfoReq_2310Kt.Dsl.() -> kotlin.Unit):
    com.soltetix.PlayInfoReq_2310 =
  com.soltetix.PlayInfoReq_2310Kt.Dsl._create(com.soltetix.PlayInfoReq_2310.newBuilder()).apply {
    block()
  }._build()
public inline fun com.soltetix.PlayInfoReq_2310.copy(block: com.soltetix.PlayInfoReq_2310Kt.Dsl.()
    -> kotlin.Unit): com.soltetix.PlayInfoReq_2310 =
  com.soltetix.PlayInfoReq_2310Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
