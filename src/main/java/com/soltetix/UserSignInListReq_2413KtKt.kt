/*
 * For UserSignInListReq_2413, copy builds from toBuilder, keeping the receiver's fields unless the
 * block changes them. _initializeuserSignInListReq2413 starts from newBuilder, so any field the
 * block leaves unset keeps its default.
 */
package com.soltetix

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public fun com.soltetix.UserSignInListReq_2413.copy(block: UserSignInListReq_2413Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserSignInListReq_2413 =
  com.soltetix.UserSignInListReq_2413Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun _initializeuserSignInListReq2413(block: UserSignInListReq_2413Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserSignInListReq_2413 =
  UserSignInListReq_2413Kt.Dsl._create(com.soltetix.UserSignInListReq_2413.newBuilder()).apply { block() }._build()
