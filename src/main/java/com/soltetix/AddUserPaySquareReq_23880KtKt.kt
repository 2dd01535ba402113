/*
 * Builds AddUserPaySquareReq_23880 messages through the Dsl: each function creates a Dsl over a
 * builder, applies the caller's block and returns the built message.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializeaddUserPaySquareReq23880")
public inline fun addUserPaySquareReq23880(block: com.soltetix.AddUserPaySquareReq_23880Kt.Dsl.() -> kotlin.Unit): com.soltetix.AddUserPaySquareReq_23880 =
  com.soltetix.AddUserPaySquareReq_23880Kt.Dsl._create(com.soltetix.AddUserPaySquareReq_23880.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(). So if a message with showCity set is copied with a block that assigns
 * only platform, the copy holds both values, and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.AddUserPaySquareReq_23880.copy(block: com.soltetix.AddUserPaySquareReq_23880Kt.Dsl.() -> kotlin.Unit): com.soltetix.AddUserPaySquareReq_23880 =
  com.soltetix.AddUserPaySquareReq_23880Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.soltetix.AddUserPaySquareReq_23880OrBuilder.userSquareOrNull: com.soltetix.UserSquare?
  get() = if (hasUserSquare()) getUserSquare() else null
