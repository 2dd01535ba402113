@file:JvmName("SendPaySquareCheckResp_23888KtKt")

package com.soltetix

/**
 * Through their shared OrBuilder interface, gives both the message and its builder a read of
 * result that returns null when it is unset. Also adds inline helpers that build a response from
 * scratch or as a changed copy.
 */
public fun com.soltetix.SendPaySquareCheckResp_23888OrBuilder.getResultOrNull(): com.soltetix.result? {
  return if (hasResult()) getResult() else null
}

public inline fun _initializesendPaySquareCheckResp23888(block: com.soltetix.SendPaySquareCheckResp_23888Kt.Dsl.() -> Unit): SendPaySquareCheckResp_23888 =
  com.soltetix.SendPaySquareCheckResp_23888Kt.Dsl._create(SendPaySquareCheckResp_23888.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun SendPaySquareCheckResp_23888.copy(block: com.soltetix.SendPaySquareCheckResp_23888Kt.Dsl.() -> Unit): SendPaySquareCheckResp_23888 =
  com.soltetix.SendPaySquareCheckResp_23888Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
