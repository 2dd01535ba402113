@file:JvmMultifileClass
@file:JvmName("UserWalletResp_2326KtKt")
package com.soltetix

/**
 * Builds a [UserWalletResp_2326] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializeuserWalletResp2326")
@kotlin.jvm.JvmSynthetic
public inline fun userWalletResp_2326(block: com.soltetix.UserWalletResp_2326Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserWalletResp_2326 =
  com.soltetix.UserWalletResp_2326Kt.Dsl._create(com.soltetix.UserWalletResp_2326.newBuilder()).apply { block() }._build()
