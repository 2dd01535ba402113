/*
 * Runs a Dsl block over a new or copied UserCallStyleReq_4108 builder and returns the built
 * message.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeuserCallStyleReq4108")
inline fun userCallStyleReq_4108(block: com.soltetix.UserCallStyleReq_4108Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserCallStyleReq_4108 =
  com.soltetix.UserCallStyleReq_4108Kt.Dsl._create(com.soltetix.UserCallStyleReq_4108.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made by toBuilder, so the receiver itself is not changed.
 */
inline fun com.soltetix.UserCallStyleReq_4108.copy(block: com.soltetix.UserCallStyleReq_4108Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserCallStyleReq_4108 =
  com.soltetix.UserCallStyleReq_4108Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
