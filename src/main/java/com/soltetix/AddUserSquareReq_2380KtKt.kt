/*
 * Top-level entry points for the AddUserSquareReq_2380 Dsl, each wrapping a builder, running the
 * block on it and returning the result of build().
 */
package com.soltetix

/**
 * A hyphen in the JVM name keeps Java source from calling this function.
 */
@kotlin.jvm.JvmName("-initializeaddUserSquareReq2380")
public inline fun addUserSquareReq2380(block: com.soltetix.AddUserSquareReq_2380Kt.Dsl.() -> kotlin.Unit): com.soltetix.AddUserSquareReq_2380 =
  com.soltetix.AddUserSquareReq_2380Kt.Dsl._create(com.soltetix.AddUserSquareReq_2380.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.AddUserSquareReq_2380.copy(block: com.soltetix.AddUserSquareReq_2380Kt.Dsl.() -> kotlin.Unit): com.soltetix.AddUserSquareReq_2380 =
  com.soltetix.AddUserSquareReq_2380Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasUserSquare first, so an unset sub-message comes back as null rather than as a default
 * instance.
 */
public val com.soltetix.AddUserSquareReq_2380OrBuilder.userSquareOrNull: com.soltetix.UserSquare?
  get() = if (hasUserSquare()) getUserSquare() else null
