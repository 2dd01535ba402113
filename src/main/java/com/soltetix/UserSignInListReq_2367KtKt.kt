/*
 * copy turns the receiver into a builder, applies the block and builds a new
 * UserSignInListReq_2367, so the original stays as it was. The inline initializer does the same
 * starting from an empty builder.
 */
package com.soltetix

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public fun com.soltetix.UserSignInListReq_2367.copy(block: UserSignInListReq_2367Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserSignInListReq_2367 =
  com.soltetix.UserSignInListReq_2367Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun _initializeuserSignInListReq2367(block: UserSignInListReq_2367Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserSignInListReq_2367 =
  UserSignInListReq_2367Kt.Dsl._create(com.soltetix.UserSignInListReq_2367.newBuilder()).apply { block() }._build()
