/*
 * Builds and copies UserSignInListResp_2413 messages by running a UserSignInListResp_2413Kt.Dsl
 * block. It also reads the three message fields as null when they are unset, instead of as default
 * instances.
 */
package com.soltetix

import kotlin.Unit

@kotlin.jvm.JvmName("-initializeuserSignInListResp2413")
inline fun userSignInListResp2413(block: UserSignInListResp_2413Kt.Dsl.() -> Unit): UserSignInListResp_2413 =
  UserSignInListResp_2413Kt.Dsl._create(UserSignInListResp_2413.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the block changes a new builder and the receiver message stays as it
 * was.
 */
inline fun UserSignInListResp_2413.copy(block: UserSignInListResp_2413Kt.Dsl.() -> Unit): UserSignInListResp_2413 =
  UserSignInListResp_2413Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasResult() tells an unset field apart from one set to its default, which the plain getter
 * cannot do.
 */
val UserSignInListResp_2413OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) result else null
val UserSignInListResp_2413OrBuilder.signInPrivilegeOrNull: com.soltetix.SignInPrivilege?
  get() = if (hasSignInPrivilege()) signInPrivilege else null
val UserSignInListResp_2413OrBuilder.signInRewardOrNull: com.soltetix.SignInReward?
  get() = if (hasSignInReward()) signInReward else null
