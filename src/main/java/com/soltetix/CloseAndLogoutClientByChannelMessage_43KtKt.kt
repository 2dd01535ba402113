/*
 * Provides the entry points that create a CloseAndLogoutClientByChannelMessage_43 from a DSL block
 * applied to a fresh builder, or derive a changed copy of an existing one.
 */
@file:JvmName("CloseAndLogoutClientByChannelMessage_43KtKt")

package com.soltetix

/**
 * Builds a new message by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializecloseAndLogoutClientByChannelMessage43")
public inline fun closeAndLogoutClientByChannelMessage43(block: CloseAndLogoutClientByChannelMessage_43Kt.Dsl.() -> Unit): CloseAndLogoutClientByChannelMessage_43 =
  CloseAndLogoutClientByChannelMessage_43Kt.Dsl._create(CloseAndLogoutClientByChannelMessage_43.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so channelId and msg keep the receiver's values unless the block sets or
 * clears them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun CloseAndLogoutClientByChannelMessage_43.copy(block: CloseAndLogoutClientByChannelMessage_43Kt.Dsl.() -> Unit): CloseAndLogoutClientByChannelMessage_43 =
    CloseAndLogoutClientByChannelMessage_43Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
