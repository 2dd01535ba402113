/*
 * Builds CallConfig messages. For example, callConfig { amount = "10" } yields a message whose
 * amount is "10" and whose other fields are empty.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.CallConfig`
 */
@kotlin.jvm.JvmName("-initializecallConfig")
public inline fun callConfig(block: com.soltetix.CallConfigKt.Dsl.() -> kotlin.Unit): com.soltetix.CallConfig =
  com.soltetix.CallConfigKt.Dsl._create(com.soltetix.CallConfig.newBuilder()).apply { block() }._build()
/**
 * Works on a toBuilder() copy and leaves this message unchanged.
 */
public inline fun com.soltetix.CallConfig.copy(block: com.soltetix.CallConfigKt.Dsl.() -> kotlin.Unit): com.soltetix.CallConfig =
  com.soltetix.CallConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
