/*
 * Provides the builder function and copy for AddUserEvaluateReq_2372, both running the caller's
 * block on a Dsl over a builder and then building.
 */
@file:kotlin.jvm.JvmName("AddUserEvaluateReq_2372KtKt")

package com.soltetix

/**
 * Protobuf type `AddUserEvaluateReq_2372`
 */
@kotlin.jvm.JvmName("_initializeaddUserEvaluateReq2372")
public inline fun addUserEvaluateReq2372(block: com.soltetix.AddUserEvaluateReq_2372Kt.Dsl.() -> kotlin.Unit): com.soltetix.AddUserEvaluateReq_2372 =
  com.soltetix.AddUserEvaluateReq_2372Kt.Dsl._create(com.soltetix.AddUserEvaluateReq_2372.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's values, so the block only needs to set the fields that change.
 */
public inline fun com.soltetix.AddUserEvaluateReq_2372.copy(block: com.soltetix.AddUserEvaluateReq_2372Kt.Dsl.() -> kotlin.Unit): com.soltetix.AddUserEvaluateReq_2372 =
  com.soltetix.AddUserEvaluateReq_2372Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
