/*
 * Builds AppleDeviceCheckReq_4342 messages from a DSL block. The constructor-style function starts
 * from a fresh builder; copy starts from a builder prefilled from an existing message and leaves
 * that message unchanged.
 */
@file:JvmName("AppleDeviceCheckReq_4342KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializeappleDeviceCheckReq4342")
inline fun AppleDeviceCheckReq_4342(block: AppleDeviceCheckReq_4342Kt.Dsl.() -> Unit): AppleDeviceCheckReq_4342 =
  AppleDeviceCheckReq_4342Kt.Dsl._create(AppleDeviceCheckReq_4342.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.AppleDeviceCheckReq_4342.copy(block: com.soltetix.AppleDeviceCheckReq_4342Kt.Dsl.() -> kotlin.Unit): com.soltetix.AppleDeviceCheckReq_4342 =
  com.soltetix.AppleDeviceCheckReq_4342Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
