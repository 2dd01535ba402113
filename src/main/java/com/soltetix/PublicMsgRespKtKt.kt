/*
 * Creates a PublicMsgResp from a lambda, or derives an edited copy whose builder comes from
 * toBuilder, so the source message stays unchanged.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializepublicMsgResp")
public inline fun publicMsgResp(block: com.soltetix.PublicMsgRespKt.Dsl.() -> kotlin.Unit): com.soltetix.PublicMsgResp =
  com.soltetix.PublicMsgRespKt.Dsl._create(com.soltetix.PublicMsgResp.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.PublicMsgResp.copy(block: com.soltetix.PublicMsgRespKt.Dsl.() -> kotlin.Unit): com.soltetix.PublicMsgResp =
  com.soltetix.PublicMsgRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
