/*
 * diamondWalletReq4111 builds a new request from an empty builder. copy rebuilds from toBuilder of
 * an existing request, so fields the block does not touch keep their old values.
 */
@file:JvmName("DiamondWalletReq_4111KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializediamondWalletReq4111")
public inline fun diamondWalletReq4111(block: com.soltetix.DiamondWalletReq_4111Kt.Dsl.() -> kotlin.Unit): com.soltetix.DiamondWalletReq_4111 =
  com.soltetix.DiamondWalletReq_4111Kt.Dsl._create(com.soltetix.DiamondWalletReq_4111.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.DiamondWalletReq_4111.copy(block: com.soltetix.DiamondWalletReq_4111Kt.Dsl.() -> kotlin.Unit): com.soltetix.DiamondWalletReq_4111 =
  com.soltetix.DiamondWalletReq_4111Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
