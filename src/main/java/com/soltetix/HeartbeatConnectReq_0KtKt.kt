/*
 * Creates a HeartbeatConnectReq_0 through a Dsl block, or copies one through toBuilder.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.HeartbeatConnectReq_0`
 */
@kotlin.jvm.JvmName("-initializeheartbeatConnectReq0")
public inline fun heartbeatConnectReq0(block: com.soltetix.HeartbeatConnectReq_0Kt.Dsl.() -> kotlin.Unit): com.soltetix.HeartbeatConnectReq_0 =
  com.soltetix.HeartbeatConnectReq_0Kt.Dsl._create(com.soltetix.HeartbeatConnectReq_0.newBuilder()).apply { block() }._build()
/**
 * Because the Dsl has no setters, the copy carries over whatever the receiver's builder holds.
 */
public inline fun com.soltetix.HeartbeatConnectReq_0.copy(block: com.soltetix.HeartbeatConnectReq_0Kt.Dsl.() -> kotlin.Unit): com.soltetix.HeartbeatConnectReq_0 =
  com.soltetix.HeartbeatConnectReq_0Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
