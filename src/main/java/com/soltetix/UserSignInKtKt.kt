/*
 * Two entry points for the UserSignIn DSL. copy starts from toBuilder, so the receiver is left
 * unchanged and fields the block skips keep their values. The initializer starts from an empty
 * builder.
 */
package com.soltetix

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public fun com.soltetix.UserSignIn.copy(block: UserSignInKt.Dsl.() -> kotlin.Unit): com.soltetix.UserSignIn =
  com.soltetix.UserSignInKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun _initializeuserSignIn(block: UserSignInKt.Dsl.() -> kotlin.Unit): com.soltetix.UserSignIn =
  UserSignInKt.Dsl._create(com.soltetix.UserSignIn.newBuilder()).apply { block() }._build()
