/*
 * Builds a GirlSendGifToBoyReq_4346 from a Dsl block, or derives a changed request from an
 * existing one.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.GirlSendGifToBoyReq_4346`
 */
@kotlin.jvm.JvmName("-initializegirlSendGifToBoyReq4346")
public inline fun girlSendGifToBoyReq4346(block: com.soltetix.GirlSendGifToBoyReq_4346Kt.Dsl.() -> kotlin.Unit): com.soltetix.GirlSendGifToBoyReq_4346 =
  com.soltetix.GirlSendGifToBoyReq_4346Kt.Dsl._create(com.soltetix.GirlSendGifToBoyReq_4346.newBuilder()).apply { block() }._build()
/**
 * Any field the block does not assign, such as platform, keeps the receiver's value, and the
 * receiver itself stays as it was.
 */
public inline fun com.soltetix.GirlSendGifToBoyReq_4346.copy(block: com.soltetix.GirlSendGifToBoyReq_4346Kt.Dsl.() -> kotlin.Unit): com.soltetix.GirlSendGifToBoyReq_4346 =
  com.soltetix.GirlSendGifToBoyReq_4346Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
