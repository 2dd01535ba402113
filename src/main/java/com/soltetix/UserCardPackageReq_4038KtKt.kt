/*
 * Builds UserCardPackageReq_4038 messages through the Dsl: a builder is wrapped, the caller's
 * block edits it, and then it is built into a message.
 */
@file:kotlin.jvm.JvmName("UserCardPackageReq_4038KtKt")

package com.soltetix

/**
 * The hyphen in the JVM name keeps Java callers from naming this function.
 */
@kotlin.jvm.JvmName("-initializeuserCardPackageReq4038")
public inline fun userCardPackageReq4038(block: com.soltetix.UserCardPackageReq_4038Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserCardPackageReq_4038 =
  com.soltetix.UserCardPackageReq_4038Kt.Dsl._create(com.soltetix.UserCardPackageReq_4038.newBuilder()).apply { block() }._build()
/**
 * The Dsl starts from toBuilder, so any field the block leaves alone keeps this message's value.
 */
public inline fun com.soltetix.UserCardPackageReq_4038.copy(block: com.soltetix.UserCardPackageReq_4038Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserCardPackageReq_4038 =
  com.soltetix.UserCardPackageReq_4038Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
