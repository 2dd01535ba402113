/*
 * Top-level entry points that run a DSL block against a protobuf builder and return a built
 * InvBoyToCallReq_2452 message.
 */
@file:JvmName("InvBoyToCallReq_2452KtKt")

package com.soltetix

// Builds a new message by applying the block to a fresh DSL.
@kotlin.jvm.JvmName("_initializeinvBoyToCallReq2452")
public inline fun invBoyToCallReq2452(block: com.soltetix.InvBoyToCallReq_2452Kt.Dsl.() -> Unit): com.soltetix.InvBoyToCallReq_2452 =
  com.soltetix.InvBoyToCallReq_2452Kt.Dsl._create(com.soltetix.InvBoyToCallReq_2452.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so every field the block leaves alone keeps its value in
 * the new message, and the receiver itself is not changed.
 */
public inline fun InvBoyToCallReq_2452.copy(block: com.soltetix.InvBoyToCallReq_2452Kt.Dsl.() -> Unit): com.soltetix.InvBoyToCallReq_2452 =
  com.soltetix.InvBoyToCallReq_2452Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
