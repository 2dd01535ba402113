/*
 * The initializer runs a block on a new AddInvCodeReq_2331 builder and builds it. Copy runs the
 * block on toBuilder() of an existing message instead.
 */
@file:kotlin.jvm.JvmName("AddInvCodeReq_2331KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeaddInvCodeReq2331")
inline fun _initializeaddInvCodeReq2331(
  block: AddInvCodeReq_2331Kt.Dsl.() -> Unit
): AddInvCodeReq_2331 =
  AddInvCodeReq_2331Kt.Dsl._create(AddInvCodeReq_2331.newBuilder()).apply { block() }._build()
inline fun AddInvCodeReq_2331.copy(block: AddInvCodeReq_2331Kt.Dsl.() -> Unit): AddInvCodeReq_2331 =
  AddInvCodeReq_2331Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
