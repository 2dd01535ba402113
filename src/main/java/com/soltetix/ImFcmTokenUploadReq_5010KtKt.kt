/*
 * Makes a changed copy of an ImFcmTokenUploadReq_5010, leaving the original message untouched.
 */
@file:JvmName("ImFcmTokenUploadReq_5010KtKt")
@file:JvmMultifileClass

package com.soltetix

public inline fun ImFcmTokenUploadReq_5010.copy(block: ImFcmTokenUploadReq_5010Kt.Dsl.() -> kotlin.Unit): ImFcmTokenUploadReq_5010 =
  ImFcmTokenUploadReq_5010Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
