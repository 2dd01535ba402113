/*
 * Entry points for TopImMsgReq_2398: one starts from an empty builder and copy starts from this
 * message's values. Each runs the block and returns a newly built message.
 */
@file:kotlin.jvm.JvmName("TopImMsgReq_2398KtKt")
package com.soltetix

@kotlin.jvm.JvmName("-initializetopImMsgReq2398")
public inline fun topImMsgReq2398(block: com.soltetix.TopImMsgReq_2398Kt.Dsl.() -> kotlin.Unit): com.soltetix.TopImMsgReq_2398 =
  com.soltetix.TopImMsgReq_2398Kt.Dsl._create(com.soltetix.TopImMsgReq_2398.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.TopImMsgReq_2398.copy(block: com.soltetix.TopImMsgReq_2398Kt.Dsl.() -> kotlin.Unit): com.soltetix.TopImMsgReq_2398 =
  com.soltetix.TopImMsgReq_2398Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
