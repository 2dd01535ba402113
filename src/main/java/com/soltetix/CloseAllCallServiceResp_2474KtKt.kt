/*
 * Gives the top-level entry points for building a CloseAllCallServiceResp_2474 from a DSL block,
 * copying one with changes, and reading its result as nullable.
 */
@file:JvmName("CloseAllCallServiceResp_2474KtKt")

package com.soltetix

/**
 * Builds a new message by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializecloseAllCallServiceResp2474")
public inline fun closeAllCallServiceResp2474(block: CloseAllCallServiceResp_2474Kt.Dsl.() -> Unit): CloseAllCallServiceResp_2474 =
  CloseAllCallServiceResp_2474Kt.Dsl._create(CloseAllCallServiceResp_2474.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from the receiver's field values, so the receiver stays unchanged and only the
 * fields the block touches differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun CloseAllCallServiceResp_2474.copy(block: CloseAllCallServiceResp_2474Kt.Dsl.() -> Unit): CloseAllCallServiceResp_2474 =
    CloseAllCallServiceResp_2474Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasResult first, so an unset result reads as null instead of the default instance.
 */
public val CloseAllCallServiceResp_2474OrBuilder.resultOrNull: result?
    get() = if (hasResult()) getResult() else null
