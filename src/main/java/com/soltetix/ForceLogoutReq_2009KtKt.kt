/*
 * Turns a Dsl block into a ForceLogoutReq_2009, starting from a new builder or from an existing
 * message via toBuilder.
 */
@file:JvmName("ForceLogoutReq_2009KtKt")
package com.soltetix

/**
 * The JvmName gives Java callers a distinct method name, while Kotlin code calls
 * forceLogoutReq2009.
 */
@kotlin.jvm.JvmName("_initializeforceLogoutReq2009")
public inline fun forceLogoutReq2009(block: com.soltetix.ForceLogoutReq_2009Kt.Dsl.() -> kotlin.Unit): com.soltetix.ForceLogoutReq_2009 =
  com.soltetix.ForceLogoutReq_2009Kt.Dsl._create(com.soltetix.ForceLogoutReq_2009.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.soltetix.ForceLogoutReq_2009.copy(block: com.soltetix.ForceLogoutReq_2009Kt.Dsl.() -> kotlin.Unit): com.soltetix.ForceLogoutReq_2009 =
  com.soltetix.ForceLogoutReq_2009Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
