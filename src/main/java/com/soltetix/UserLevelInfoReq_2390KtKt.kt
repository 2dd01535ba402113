/*
 * Builds a UserLevelInfoReq_2390 either fresh from newBuilder() or, through copy, from a builder
 * seeded with an existing message's fields. The block's assignments override those fields, and the
 * original message stays unchanged.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeuserLevelInfoReq2390")
@kotlin.jvm.JvmSynthetic
public inline fun userLevelInfoReq_2390(block: com.soltetix.UserLevelInfoReq_2390Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserLevelInfoReq_2390 =
    com.soltetix.UserLevelInfoReq_2390Kt.Dsl._create(com.soltetix.UserLevelInfoReq_2390.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.UserLevelInfoReq_2390.copy(block: com.soltetix.UserLevelInfoReq_2390Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserLevelInfoReq_2390 =
    com.soltetix.UserLevelInfoReq_2390Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
