/*
 * Entry points for the request DSL. One starts from a fresh builder and the other from toBuilder
 * of an existing message, so copy returns a new message with the block's edits and leaves its
 * receiver unchanged.
 */
@file:JvmName("BindReferInfoReq_2416KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializebindReferInfoReq2416")
inline fun bindReferInfoReq2416(block: com.soltetix.BindReferInfoReq_2416Kt.Dsl.() -> kotlin.Unit): com.soltetix.BindReferInfoReq_2416 =
  com.soltetix.BindReferInfoReq_2416Kt.Dsl._create(com.soltetix.BindReferInfoReq_2416.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.BindReferInfoReq_2416.copy(block: com.soltetix.BindReferInfoReq_2416Kt.Dsl.() -> kotlin.Unit): com.soltetix.BindReferInfoReq_2416 =
  com.soltetix.BindReferInfoReq_2416Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
