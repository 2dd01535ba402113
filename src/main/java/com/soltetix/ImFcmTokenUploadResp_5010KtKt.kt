/*
 * Creates an ImFcmTokenUploadResp_5010 from an empty builder, runs the block, and builds the
 * message; fields the block leaves alone keep their defaults.
 */
@file:JvmName("ImFcmTokenUploadResp_5010KtKt")
@file:JvmMultifileClass

package com.soltetix

@kotlin.jvm.JvmName("_initializeimFcmTokenUploadResp5010")
public inline fun imFcmTokenUploadResp5010(block: com.soltetix.ImFcmTokenUploadResp_5010Kt.Dsl.() ->
    kotlin.Unit): com.soltetix.ImFcmTokenUploadResp_5010 =
  com.soltetix.ImFcmTokenUploadResp_5010Kt.Dsl._create(com.soltetix.ImFcmTokenUploadResp_5010.newBuilder()).apply { block() }._build()
