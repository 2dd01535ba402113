/*
 * These are the entry points for the UserIntimacyLevel DSL. One starts from an empty builder, and
 * copy starts from the receiver's toBuilder(); both run the block on a Dsl wrapper and build a new
 * message, leaving the receiver unchanged.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeuserIntimacyLevel")
@kotlin.jvm.JvmSynthetic
public inline fun userIntimacyLevel(block: com.soltetix.UserIntimacyLevelKt.Dsl.() -> kotlin.Unit): com.soltetix.UserIntimacyLevel =
    com.soltetix.UserIntimacyLevelKt.Dsl._create(com.soltetix.UserIntimacyLevel.newBuilder()).apply { block() }._build()
/**
 * ```
 * 用户亲密度等级
 * ```
 *
 * Protobuf type `com.soltetix.UserIntimacyLevel`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.UserIntimacyLevel.copy(block: com.soltetix.UserIntimacyLevelKt.Dsl.() -> kotlin.Unit): com.soltetix.UserIntimacyLevel =
    com.soltetix.UserIntimacyLevelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
