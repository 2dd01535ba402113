/*
 * Creates or copies a ForceLogoutResp_2009 through its Dsl and exposes result as nullable on any
 * message or builder.
 */
@file:JvmName("ForceLogoutResp_2009KtKt")
package com.soltetix

@kotlin.jvm.JvmName("_initializeforceLogoutResp2009")
public inline fun forceLogoutResp2009(block: com.soltetix.ForceLogoutResp_2009Kt.Dsl.() -> kotlin.Unit): com.soltetix.ForceLogoutResp_2009 =
  com.soltetix.ForceLogoutResp_2009Kt.Dsl._create(com.soltetix.ForceLogoutResp_2009.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.soltetix.ForceLogoutResp_2009.copy(block: com.soltetix.ForceLogoutResp_2009Kt.Dsl.() -> kotlin.Unit): com.soltetix.ForceLogoutResp_2009 =
  com.soltetix.ForceLogoutResp_2009Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasResult first, so an unset result yields null; for example, a message built from an
 * empty block gives null here.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public val com.soltetix.ForceLogoutResp_2009OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
