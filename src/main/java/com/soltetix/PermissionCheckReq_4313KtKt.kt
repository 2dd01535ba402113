@file:JvmName("PermissionCheckReq_4313KtKt")

package com.soltetix

/**
 * Kotlin-style DSL initializer for [PermissionCheckReq_4313].
 *
 * 包处理
 */
@JvmName("_initializepermissionCheckReq4313")
inline fun permissionCheckReq4313(block: PermissionCheckReq_4313Kt.Dsl.() -> Unit): PermissionCheckReq_4313 =
    PermissionCheckReq_4313Kt.Dsl._create(PermissionCheckReq_4313.newBuilder()).apply { block() }._build()
/**
 * Kotlin-style DSL copy extensions for [com.soltetix.PermissionCheckReq_4313].
 *
 * 包处理
 *
 * @param block Lambda that can be used to set fields with a convenient DSL.
 */
inline fun PermissionCheckReq_4313.copy(block: PermissionCheckReq_4313Kt.Dsl.() -> Unit): PermissionCheckReq_4313 =
    PermissionCheckReq_4313Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
