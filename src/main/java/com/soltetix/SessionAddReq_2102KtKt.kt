/*
 * Copy extension: the block edits a toBuilder copy, and the receiver stays unchanged.
 */
@file:JvmMultifileClass
@file:JvmName("SessionAddReq_2102KtKt")

package com.soltetix

public inline fun com.soltetix.SessionAddReq_2102.copy(block: com.soltetix.SessionAddReq_2102Kt.Dsl.() -> kotlin.Unit): com.soltetix.SessionAddReq_2102 =
  com.soltetix.SessionAddReq_2102Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
