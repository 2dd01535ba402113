/*
 * Provides the entry points that create a CloseAndLogoutClientByPlayerIdMessage_42 from a DSL
 * block applied to a fresh builder, or derive a changed copy of an existing one.
 */
@file:JvmName("CloseAndLogoutClientByPlayerIdMessage_42KtKt")

package com.soltetix

/**
 * Builds a new message by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializecloseAndLogoutClientByPlayerIdMessage42")
public inline fun closeAndLogoutClientByPlayerIdMessage42(block: CloseAndLogoutClientByPlayerIdMessage_42Kt.Dsl.() -> Unit): CloseAndLogoutClientByPlayerIdMessage_42 =
  CloseAndLogoutClientByPlayerIdMessage_42Kt.Dsl._create(CloseAndLogoutClientByPlayerIdMessage_42.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so playerId and msg keep the receiver's values unless the block sets or
 * clears them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun CloseAndLogoutClientByPlayerIdMessage_42.copy(block: CloseAndLogoutClientByPlayerIdMessage_42Kt.Dsl.() -> Unit): CloseAndLogoutClientByPlayerIdMessage_42 =
    CloseAndLogoutClientByPlayerIdMessage_42Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
