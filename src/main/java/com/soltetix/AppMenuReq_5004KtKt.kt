/*
 * Entry points for the AppMenuReq_5004 DSL: one starts from a new builder, copy starts from this
 * message's fields, and both run the block and then build.
 */
@file:JvmName("AppMenuReq_5004KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializeappMenuReq5004")
inline fun AppMenuReq_5004(block: AppMenuReq_5004Kt.Dsl.() -> Unit): AppMenuReq_5004 =
  AppMenuReq_5004Kt.Dsl._create(AppMenuReq_5004.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.AppMenuReq_5004.copy(block: com.soltetix.AppMenuReq_5004Kt.Dsl.() -> kotlin.Unit): com.soltetix.AppMenuReq_5004 =
  com.soltetix.AppMenuReq_5004Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
