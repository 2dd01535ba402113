/*
 * The initializer applies a block to a fresh builder and builds it. Copy applies the block to
 * toBuilder() of an existing message, leaving that message unchanged.
 */
@file:kotlin.jvm.JvmName("AddFeedBackReq_4334KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeaddFeedBackReq4334")
inline fun _initializeaddFeedBackReq4334(
  block: AddFeedBackReq_4334Kt.Dsl.() -> Unit
): AddFeedBackReq_4334 =
  AddFeedBackReq_4334Kt.Dsl._create(AddFeedBackReq_4334.newBuilder()).apply { block() }._build()
inline fun AddFeedBackReq_4334.copy(block: AddFeedBackReq_4334Kt.Dsl.() -> Unit): AddFeedBackReq_4334 =
  AddFeedBackReq_4334Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
