/*
 * Entry points that build DefaultAvatar messages through DefaultAvatarKt.Dsl.
 */
@file:JvmName("DefaultAvatarKtKt")

package com.soltetix

/**
 * Starts from an empty builder, so fields the block never sets stay at their proto defaults.
 */
@kotlin.jvm.JvmSynthetic
@JvmName("_initializedefaultAvatar")
public inline fun defaultAvatar(block: com.soltetix.DefaultAvatarKt.Dsl.() -> kotlin.Unit): com.soltetix.DefaultAvatar =
  com.soltetix.DefaultAvatarKt.Dsl._create(com.soltetix.DefaultAvatar.newBuilder()).apply { block() }._build()
/**
 * Reuses this message's values through toBuilder(); the receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.DefaultAvatar.copy(block: com.soltetix.DefaultAvatarKt.Dsl.() -> kotlin.Unit): com.soltetix.DefaultAvatar =
  com.soltetix.DefaultAvatarKt.Dsl._create(this.toBuilder()).apply { block() }._build()
