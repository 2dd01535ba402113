@file:JvmName("PermissionCheckResp_4313KtKt")

package com.soltetix

/**
 * Kotlin-style DSL initializer for [PermissionCheckResp_4313].
 *
 * 包处理
 */
@JvmName("_initializepermissionCheckResp4313")
inline fun permissionCheckResp4313(block: PermissionCheckResp_4313Kt.Dsl.() -> Unit): PermissionCheckResp_4313 =
    PermissionCheckResp_4313Kt.Dsl._create(PermissionCheckResp_4313.newBuilder()).apply { block() }._build()
/**
 * Kotlin-style DSL copy extensions for [com.soltetix.PermissionCheckResp_4313].
 *
 * 包处理
 *
 * @param block Lambda that can be used to set fields with a convenient DSL.
 */
inline fun PermissionCheckResp_4313.copy(block: PermissionCheckResp_4313Kt.Dsl.() -> Unit): PermissionCheckResp_4313 =
    PermissionCheckResp_4313Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Type-safe wrapper for [com.soltetix.PermissionCheckResp_4313.result] that provides consistent nullability for [message field](https://developers.google.com/protocol-buffers/docs/proto3#singular).
 */
val PermissionCheckResp_4313OrBuilder.resultOrNull get() = if (hasResult()) getResult() else null
