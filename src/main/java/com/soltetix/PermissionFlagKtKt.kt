@file:JvmName("PermissionFlagKtKt")

package com.soltetix

/**
 * Kotlin-style DSL initializer for [PermissionFlag].
 *
 * 权限标签
 */
@JvmName("_initializepermissionFlag")
inline fun permissionFlag(block: PermissionFlagKt.Dsl.() -> Unit): PermissionFlag =
    PermissionFlagKt.Dsl._create(PermissionFlag.newBuilder()).apply { block() }._build()
/**
 * Kotlin-style DSL copy extensions for [com.soltetix.PermissionFlag].
 *
 * 权限标签
 *
 * @param block Lambda that can be used to set fields with a convenient DSL.
 */
inline fun PermissionFlag.copy(block: PermissionFlagKt.Dsl.() -> Unit): PermissionFlag =
    PermissionFlagKt.Dsl._create(this.toBuilder()).apply { block() }._build()
