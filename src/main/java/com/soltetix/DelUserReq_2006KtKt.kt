/*
 * Creates DelUserReq_2006 messages, new or copied from an existing one, by applying a block to the
 * Dsl and building.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializedelUserReq2006")
inline fun delUserReq2006(block: DelUserReq_2006Kt.Dsl.() -> Unit): DelUserReq_2006 =
  DelUserReq_2006Kt.Dsl._create(DelUserReq_2006.newBuilder()).apply { block() }._build()
inline fun DelUserReq_2006.copy(block: DelUserReq_2006Kt.Dsl.() -> Unit):
	DelUserReq_2006 =
  DelUserReq_2006Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
