/*
 * Holds the top-level entry points for the VideoAdConfigReq_2415 DSL. videoAdConfigReq_2415
 * applies the block to a new builder, while copy applies it to toBuilder of the receiver, so
 * fields the block does not touch keep their existing values.
 */
@file:JvmName("VideoAdConfigReq_2415KtKt")

package com.soltetix

/**
 * Builds a [VideoAdConfigReq_2415] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializevideoAdConfigReq2415")
@kotlin.jvm.JvmSynthetic
public inline fun videoAdConfigReq_2415(block: com.soltetix.VideoAdConfigReq_2415Kt.Dsl.() -> kotlin.Unit): com.soltetix.VideoAdConfigReq_2415 =
  com.soltetix.VideoAdConfigReq_2415Kt.Dsl._create(com.soltetix.VideoAdConfigReq_2415.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.VideoAdConfigReq_2415.copy(block: com.soltetix.VideoAdConfigReq_2415Kt.Dsl.() -> kotlin.Unit): com.soltetix.VideoAdConfigReq_2415 =
  com.soltetix.VideoAdConfigReq_2415Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
