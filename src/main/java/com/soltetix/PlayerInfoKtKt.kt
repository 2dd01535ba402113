/*
 * Builds and copies PlayerInfo messages through PlayerInfoKt.Dsl, and adds null-returning readers
 * for five message fields that have presence. Each reader checks the matching has method first,
 * because the plain getter returns a default instance when the field is unset.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeplayerInfo")
public inline fun playerInfo(block: com.soltetix.PlayerInfoKt.Dsl.() -> kotlin.Unit): com.soltetix.PlayerInfo =
  com.soltetix.PlayerInfoKt.Dsl._create(com.soltetix.PlayerInfo.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.PlayerInfo.copy(block: com.soltetix.PlayerInfoKt.Dsl.() -> kotlin.Unit): com.soltetix.PlayerInfo =
  com.soltetix.PlayerInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.soltetix.PlayerInfoOrBuilder.personalBadgeOrNull: com.soltetix.PersonalBadge?
  get() = if (this.hasPersonalBadge()) {
      this.personalBadge
    } else {
      null
    }
/**
 * soundCallTryCard and videoCallTryCard share the TryCard type but have separate presence, so one
 * can be null while the other is set.
 */
public val com.soltetix.PlayerInfoOrBuilder.soundCallTryCardOrNull: com.soltetix.TryCard?
  get() = if (this.hasSoundCallTryCard()) {
      this.soundCallTryCard
    } else {
      null
    }
public val com.soltetix.PlayerInfoOrBuilder.speedStyleOrNull: com.soltetix.SpeedStyle?
  get() = if (this.hasSpeedStyle()) {
      this.speedStyle
    } else {
      null
    }
public val com.soltetix.PlayerInfoOrBuilder.userEvaluateOrNull: com.soltetix.UserEvaluate?
  get() = if (this.hasUserEvaluate()) {
      this.userEvaluate
    } else {
      null
    }
public val com.soltetix.PlayerInfoOrBuilder.videoCallTryCardOrNull: com.soltetix.TryCard?
  get() = if (this.hasVideoCallTryCard()) {
      this.videoCallTryCard
    } else {
      null
    }
