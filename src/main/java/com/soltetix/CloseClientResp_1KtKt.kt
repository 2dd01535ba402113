/*
 * Supplies the entry points to build or copy a CloseClientResp_1 through the DSL, plus a nullable
 * view of its info field.
 */
@file:JvmName("CloseClientResp_1KtKt")

package com.soltetix

import app.proto.ContentMessage

/**
 * Builds a new message by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializecloseClientResp1")
public inline fun closeClientResp1(block: CloseClientResp_1Kt.Dsl.() -> Unit): CloseClientResp_1 =
  CloseClientResp_1Kt.Dsl._create(CloseClientResp_1.newBuilder()).apply { block() }._build()

/**
 * toBuilder carries over info, so the copy keeps it unless the block replaces or clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun CloseClientResp_1.copy(block: CloseClientResp_1Kt.Dsl.() -> Unit): CloseClientResp_1 =
    CloseClientResp_1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default ContentMessage when info is not set.
 */
public val CloseClientResp_1OrBuilder.infoOrNull: ContentMessage?
    get() = if (hasInfo()) getInfo() else null
