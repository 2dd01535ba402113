/*
 * Builds and copies UserCardPackageResp_4038 messages by wrapping a builder in the Dsl, running
 * the block and building, and adds a nullable view of the result field.
 */
@file:kotlin.jvm.JvmName("UserCardPackageResp_4038KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeuserCardPackageResp4038")
public inline fun userCardPackageResp4038(block: com.soltetix.UserCardPackageResp_4038Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserCardPackageResp_4038 =
  com.soltetix.UserCardPackageResp_4038Kt.Dsl._create(com.soltetix.UserCardPackageResp_4038.newBuilder()).apply { block() }._build()
/**
 * The Dsl starts from toBuilder, so fields the block does not touch keep this message's values.
 */
public inline fun com.soltetix.UserCardPackageResp_4038.copy(block: com.soltetix.UserCardPackageResp_4038Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserCardPackageResp_4038 =
  com.soltetix.UserCardPackageResp_4038Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when result is unset, where getResult would give the default instance.
 */
val com.soltetix.UserCardPackageResp_4038OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
