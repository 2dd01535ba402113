/*
 * Creates or copies response messages through the DSL, and adds a nullable accessor for the result
 * field.
 */
@file:JvmName("PermissionListResp_2404KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializepermissionListResp2404")
inline fun permissionListResp2404(block: com.soltetix.PermissionListResp_2404Kt.Dsl.() -> kotlin.Unit): com.soltetix.PermissionListResp_2404 =
  com.soltetix.PermissionListResp_2404Kt.Dsl._create(com.soltetix.PermissionListResp_2404.newBuilder()).apply { block() }._build()
inline fun com.soltetix.PermissionListResp_2404.copy(block: com.soltetix.PermissionListResp_2404Kt.Dsl.() -> kotlin.Unit): com.soltetix.PermissionListResp_2404 =
  com.soltetix.PermissionListResp_2404Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasResult first, so an unset result gives null instead of a default instance; builders
 * qualify too, as OrBuilder covers both.
 */
val com.soltetix.PermissionListResp_2404OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
