/*
 * Top-level entry points for the request DSL. One starts from an empty builder, the other from a
 * copy of an existing message; both run the block on a Dsl before building.
 */
@file:kotlin.jvm.JvmName("IntimacyLevelInfoReq_4310KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializeintimacyLevelInfoReq4310")
public inline fun intimacyLevelInfoReq4310(block: com.soltetix.IntimacyLevelInfoReq_4310Kt.Dsl.() -> kotlin.Unit): com.soltetix.IntimacyLevelInfoReq_4310 =
  com.soltetix.IntimacyLevelInfoReq_4310Kt.Dsl._create(com.soltetix.IntimacyLevelInfoReq_4310.newBuilder()).apply { block() }._build()
public inline fun IntimacyLevelInfoReq_4310.copy(block: com.soltetix.IntimacyLevelInfoReq_4310Kt.Dsl.() -> kotlin.Unit): com.soltetix.IntimacyLevelInfoReq_4310 =
  com.soltetix.IntimacyLevelInfoReq_4310Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
