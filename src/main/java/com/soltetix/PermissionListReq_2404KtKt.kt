/*
 * Top-level entry points for the request DSL: one fills a fresh builder, the other edits a copy.
 */
@file:JvmName("PermissionListReq_2404KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializepermissionListReq2404")
inline fun permissionListReq2404(block: com.soltetix.PermissionListReq_2404Kt.Dsl.() -> kotlin.Unit): com.soltetix.PermissionListReq_2404 =
  com.soltetix.PermissionListReq_2404Kt.Dsl._create(com.soltetix.PermissionListReq_2404.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver message keeps its old values.
 */
inline fun com.soltetix.PermissionListReq_2404.copy(block: com.soltetix.PermissionListReq_2404Kt.Dsl.() -> kotlin.Unit): com.soltetix.PermissionListReq_2404 =
  com.soltetix.PermissionListReq_2404Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
