/*
 * Builds SendSquareCheckReq_2388 messages through the DSL. copy starts from an existing message's
 * builder and the initializer starts from an empty one; both run the block and then build.
 */
package com.soltetix

@kotlin.jvm.JvmSynthetic
public inline fun SendSquareCheckReq_2388.copy(block: com.soltetix.SendSquareCheckReq_2388Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendSquareCheckReq_2388 =
  com.soltetix.SendSquareCheckReq_2388Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun _initializesendSquareCheckReq2388(block: com.soltetix.SendSquareCheckReq_2388Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendSquareCheckReq_2388 =
  com.soltetix.SendSquareCheckReq_2388Kt.Dsl._create(com.soltetix.SendSquareCheckReq_2388.newBuilder()).apply { block() }._build()
