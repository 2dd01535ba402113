/*
 * Supplies the inline create and copy functions for CloseAllCallServiceReq_2474; each runs the
 * block on a Dsl and builds once.
 */
@file:kotlin.jvm.JvmName("CloseAllCallServiceReq_2474KtKt")

package com.soltetix

/**
 * The hyphen makes this JVM name an invalid Java identifier, so Java code cannot call it by that
 * name; Kotlin callers use closeAllCallServiceReq2474.
 */
@kotlin.jvm.JvmName("-initializecloseAllCallServiceReq2474")
public inline fun closeAllCallServiceReq2474(block: com.soltetix.CloseAllCallServiceReq_2474Kt.Dsl.() -> kotlin.Unit): com.soltetix.CloseAllCallServiceReq_2474 =
  com.soltetix.CloseAllCallServiceReq_2474Kt.Dsl._create(com.soltetix.CloseAllCallServiceReq_2474.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.CloseAllCallServiceReq_2474.copy(block: @kotlin.ExtensionFunctionType
      com.soltetix.CloseAllCallServiceReq_2474Kt.Dsl.() -> kotlin.Unit): com.soltetix.CloseAllCallServiceReq_2474 =
  com.soltetix.CloseAllCallServiceReq_2474Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
