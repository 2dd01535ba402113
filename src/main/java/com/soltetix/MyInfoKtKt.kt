/*
 * Kotlin DSL entry points and nullable accessors for the MyInfo protobuf message. myInfo and copy
 * run a block on MyInfoKt.Dsl over a new or a copied builder. The three OrNull extensions on
 * MyInfoOrBuilder turn unset message fields into null and work on both messages and builders.
 */
@file:JvmName("MyInfoKtKt")
@file:Suppress("NO_ACTUAL_FOR_EXPECT", "NOTHING_TO_INLINE", "NO_VISIBILITY_MODIFIER_CHECK", "UNUSED_PARAMETER")

package com.soltetix

@kotlin.jvm.JvmName("-initializemyInfo")
public inline fun myInfo(block: `com`.`soltetix`.MyInfoKt.Dsl.() -> Unit): MyInfo =
  `com`.`soltetix`.MyInfoKt.Dsl._create(MyInfo.newBuilder()).apply { block() }._build()
@OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun MyInfo.copy(block: `com`.`soltetix`.MyInfoKt.Dsl.() -> Unit): MyInfo =
  `com`.`soltetix`.MyInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@get:JvmName("getSoundCallTryCardOrNull")
public val `com`.`soltetix`.MyInfoOrBuilder.soundCallTryCardOrNull: `com`.`soltetix`.TryCard?
  get() = if (hasSoundCallTryCard()) {
      getSoundCallTryCard()
    } else {
      null
    }
@get:JvmName("getUserEvaluateOrNull")
public val `com`.`soltetix`.MyInfoOrBuilder.userEvaluateOrNull: `com`.`soltetix`.UserEvaluate?
  get() = if (hasUserEvaluate()) {
      getUserEvaluate()
    } else {
      null
    }
@get:JvmName("getVideoCallTryCardOrNull")
public val `com`.`soltetix`.MyInfoOrBuilder.videoCallTryCardOrNull: `com`.`soltetix`.TryCard?
  get() = if (hasVideoCallTryCard()) {
      getVideoCallTryCard()
    } else {
      null
    }
