/*
 * freeGifCountReq2395 starts a new request from an empty builder, and copy starts from this
 * request's values. In both cases the block edits the builder before build is called once.
 */
@file:kotlin.jvm.JvmName("FreeGifCountReq_2395KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializefreeGifCountReq2395")
public inline fun freeGifCountReq2395(block: com.soltetix.FreeGifCountReq_2395Kt.Dsl.() -> kotlin.Unit): com.soltetix.FreeGifCountReq_2395 =
  com.soltetix.FreeGifCountReq_2395Kt.Dsl._create(com.soltetix.FreeGifCountReq_2395.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.FreeGifCountReq_2395.copy(block: com.soltetix.FreeGifCountReq_2395Kt.Dsl.() -> kotlin.Unit): com.soltetix.FreeGifCountReq_2395 =
  com.soltetix.FreeGifCountReq_2395Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
