/*
 * Entry points for the UserGetMsg_4116 DSL. copy starts from a builder of an existing message and
 * leaves that message unchanged, while the initializer starts from an empty builder.
 */
package com.soltetix

@kotlin.jvm.JvmSynthetic
public inline fun UserGetMsg_4116.copy(block: com.soltetix.UserGetMsg_4116Kt.Dsl.() -> kotlin.Unit):
    com.soltetix.UserGetMsg_4116 =
  com.soltetix.UserGetMsg_4116Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun _initializeuserGetMsg4116(block: com.soltetix.UserGetMsg_4116Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserGetMsg_4116 =
  com.soltetix.UserGetMsg_4116Kt.Dsl._create(com.soltetix.UserGetMsg_4116.newBuilder()).apply { block() }._build()
