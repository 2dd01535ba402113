/*
 * Builds a request from an empty builder or, through copy, from toBuilder of an existing message,
 * so fields the block does not touch keep their earlier values.
 */
@file:JvmName("SendPaySquareCheckReq_23888KtKt")

package com.soltetix

public inline fun _initializesendPaySquareCheckReq23888(block: com.soltetix.SendPaySquareCheckReq_23888Kt.Dsl.() -> Unit): SendPaySquareCheckReq_23888 =
  com.soltetix.SendPaySquareCheckReq_23888Kt.Dsl._create(SendPaySquareCheckReq_23888.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun SendPaySquareCheckReq_23888.copy(block: com.soltetix.SendPaySquareCheckReq_23888Kt.Dsl.() -> Unit): SendPaySquareCheckReq_23888 =
  com.soltetix.SendPaySquareCheckReq_23888Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
