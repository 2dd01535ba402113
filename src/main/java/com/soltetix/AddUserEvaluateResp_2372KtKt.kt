/*
 * Offers the builder function, copy and a nullable result reader for AddUserEvaluateResp_2372.
 */
@file:kotlin.jvm.JvmName("AddUserEvaluateResp_2372KtKt")

package com.soltetix

/**
 * Protobuf type `AddUserEvaluateResp_2372`
 */
@kotlin.jvm.JvmName("_initializeaddUserEvaluateResp2372")
public inline fun addUserEvaluateResp2372(block: com.soltetix.AddUserEvaluateResp_2372Kt.Dsl.() -> kotlin.Unit): com.soltetix.AddUserEvaluateResp_2372 =
  com.soltetix.AddUserEvaluateResp_2372Kt.Dsl._create(com.soltetix.AddUserEvaluateResp_2372.newBuilder()).apply { block() }._build()

/**
 * Changes made in the block go to a new builder from toBuilder, so the receiver keeps its values.
 */
public inline fun com.soltetix.AddUserEvaluateResp_2372.copy(block: com.soltetix.AddUserEvaluateResp_2372Kt.Dsl.() -> kotlin.Unit): com.soltetix.AddUserEvaluateResp_2372 =
  com.soltetix.AddUserEvaluateResp_2372Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the default result when the field is absent, for a message or a builder
 * alike.
 */
public val com.soltetix.AddUserEvaluateResp_2372OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
