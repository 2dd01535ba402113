/*
 * Top-level entry points for HeartbeatConnectResp_0: the builder function starts from an empty
 * builder, copy starts from this.toBuilder(), and both run the block on a Dsl and then build.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializeheartbeatConnectResp0")
inline fun heartbeatConnectResp0(block: com.soltetix.HeartbeatConnectResp_0Kt.Dsl.() -> kotlin.Unit): com.soltetix.HeartbeatConnectResp_0 =
  com.soltetix.HeartbeatConnectResp_0Kt.Dsl._create(com.soltetix.HeartbeatConnectResp_0.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.HeartbeatConnectResp_0.copy(block: com.soltetix.HeartbeatConnectResp_0Kt.Dsl.() -> kotlin.Unit): com.soltetix.HeartbeatConnectResp_0 =
  com.soltetix.HeartbeatConnectResp_0Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
