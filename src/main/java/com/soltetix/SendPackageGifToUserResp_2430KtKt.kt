/*
 * Through the shared OrBuilder interface, gives both the message and its builder a read of result
 * that returns null when it is unset. Also adds the two inline entry points, which build a
 * response either from scratch or as a changed copy.
 */
@file:JvmName("SendPackageGifToUserResp_2430KtKt")

package com.soltetix

public fun com.soltetix.SendPackageGifToUserResp_2430OrBuilder.getResultOrNull(): com.soltetix.result? {
  return if (hasResult()) getResult() else null
}

public inline fun _initializesendPackageGifToUserResp2430(block: com.soltetix.SendPackageGifToUserResp_2430Kt.Dsl.() -> Unit): SendPackageGifToUserResp_2430 =
  com.soltetix.SendPackageGifToUserResp_2430Kt.Dsl._create(SendPackageGifToUserResp_2430.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun SendPackageGifToUserResp_2430.copy(block: com.soltetix.SendPackageGifToUserResp_2430Kt.Dsl.() -> Unit): SendPackageGifToUserResp_2430 =
  com.soltetix.SendPackageGifToUserResp_2430Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
