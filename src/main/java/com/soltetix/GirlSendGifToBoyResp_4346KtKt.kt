/*
 * Builds or copies a GirlSendGifToBoyResp_4346 through its Dsl, and gives any message or builder a
 * nullable view of result.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.GirlSendGifToBoyResp_4346`
 */
@kotlin.jvm.JvmName("-initializegirlSendGifToBoyResp4346")
public inline fun girlSendGifToBoyResp4346(block: com.soltetix.GirlSendGifToBoyResp_4346Kt.Dsl.() -> kotlin.Unit): com.soltetix.GirlSendGifToBoyResp_4346 =
  com.soltetix.GirlSendGifToBoyResp_4346Kt.Dsl._create(com.soltetix.GirlSendGifToBoyResp_4346.newBuilder()).apply { block() }._build()
/**
 * The block edits a builder taken from the receiver, so a copy that only sets amt keeps result,
 * returnStr and gifNo.
 */
public inline fun com.soltetix.GirlSendGifToBoyResp_4346.copy(block: com.soltetix.GirlSendGifToBoyResp_4346Kt.Dsl.() -> kotlin.Unit): com.soltetix.GirlSendGifToBoyResp_4346 =
  com.soltetix.GirlSendGifToBoyResp_4346Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.soltetix.GirlSendGifToBoyResp_4346OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
