/*
 * Kotlin builder helpers for AppleDeviceCheckResp_4342. The top-level builder function starts from
 * an empty builder, and copy starts from toBuilder of an existing message. Both run the caller's
 * block on a Dsl wrapper and then call _build. resultOrNull exposes the optional result field.
 */
@file:JvmName("AppleDeviceCheckResp_4342KtKt")

package com.soltetix

/**
 * ```
 * APPLE - 苹果设备检测结果
 * ```
 */
@kotlin.jvm.JvmName("_initializeappleDeviceCheckResp4342")
inline fun appleDeviceCheckResp_4342(block: com.soltetix.AppleDeviceCheckResp_4342Kt.Dsl.() -> kotlin.Unit): com.soltetix.AppleDeviceCheckResp_4342 =
  com.soltetix.AppleDeviceCheckResp_4342Kt.Dsl._create(com.soltetix.AppleDeviceCheckResp_4342.newBuilder()).apply { block() }._build()
/**
 * ```
 * APPLE - 苹果设备检测结果
 * ```
 */
inline fun com.soltetix.AppleDeviceCheckResp_4342.copy(block: com.soltetix.AppleDeviceCheckResp_4342Kt.Dsl.() -> kotlin.Unit): com.soltetix.AppleDeviceCheckResp_4342 =
  com.soltetix.AppleDeviceCheckResp_4342Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field has not been set, rather than the default instance that the plain
 * protobuf getter reports for an unset message field.
 */
val com.soltetix.AppleDeviceCheckResp_4342OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) result else null
