/*
 * Top-level entry points for the PersonalBadge DSL, one building from scratch and one copying an
 * existing badge.
 */
@file:JvmName("PersonalBadgeKtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializepersonalBadge")
inline fun personalBadge(block: com.soltetix.PersonalBadgeKt.Dsl.() -> kotlin.Unit): com.soltetix.PersonalBadge =
  com.soltetix.PersonalBadgeKt.Dsl._create(com.soltetix.PersonalBadge.newBuilder()).apply { block() }._build()
/**
 * Works on a toBuilder copy, leaving the original badge as it was.
 */
inline fun com.soltetix.PersonalBadge.copy(block: com.soltetix.PersonalBadgeKt.Dsl.() -> kotlin.Unit): com.soltetix.PersonalBadge =
  com.soltetix.PersonalBadgeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
