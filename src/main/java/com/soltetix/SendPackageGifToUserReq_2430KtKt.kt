/*
 * Top-level entry points for building a request. One starts from an empty builder; copy starts
 * from toBuilder of an existing message, so untouched fields keep their values.
 */
@file:JvmName("SendPackageGifToUserReq_2430KtKt")

package com.soltetix

public inline fun _initializesendPackageGifToUserReq2430(block: com.soltetix.SendPackageGifToUserReq_2430Kt.Dsl.() -> Unit): SendPackageGifToUserReq_2430 =
  com.soltetix.SendPackageGifToUserReq_2430Kt.Dsl._create(SendPackageGifToUserReq_2430.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun SendPackageGifToUserReq_2430.copy(block: com.soltetix.SendPackageGifToUserReq_2430Kt.Dsl.() -> Unit): SendPackageGifToUserReq_2430 =
  com.soltetix.SendPackageGifToUserReq_2430Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
