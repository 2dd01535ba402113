/*
 * Provides creation and copy entry points for CloseAndLogoutClientResp_44; since the Dsl has no
 * properties, both simply run the block and build.
 */
@file:JvmName("CloseAndLogoutClientResp_44KtKt")

package com.soltetix

/**
 * Builds a new message by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializecloseAndLogoutClientResp44")
public inline fun closeAndLogoutClientResp44(block: CloseAndLogoutClientResp_44Kt.Dsl.() -> Unit): CloseAndLogoutClientResp_44 =
  CloseAndLogoutClientResp_44Kt.Dsl._create(CloseAndLogoutClientResp_44.newBuilder()).apply { block() }._build()

/**
 * With no DSL properties to change, the result carries the receiver's field values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun CloseAndLogoutClientResp_44.copy(block: CloseAndLogoutClientResp_44Kt.Dsl.() -> Unit): CloseAndLogoutClientResp_44 =
    CloseAndLogoutClientResp_44Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
