/*
 * Builds SendSquarePermissionReq_4312 messages through the DSL. copy seeds the builder from this
 * message, so any field left unassigned keeps its value, while the initializer starts from
 * defaults.
 */
package com.soltetix

@kotlin.jvm.JvmSynthetic
public inline fun SendSquarePermissionReq_4312.copy(block: com.soltetix.SendSquarePermissionReq_4312Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendSquarePermissionReq_4312 =
  com.soltetix.SendSquarePermissionReq_4312Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun _initializesendSquarePermissionReq4312(block: com.soltetix.SendSquarePermissionReq_4312Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendSquarePermissionReq_4312 =
  com.soltetix.SendSquarePermissionReq_4312Kt.Dsl._create(com.soltetix.SendSquarePermissionReq_4312.newBuilder()).apply { block() }._build()
