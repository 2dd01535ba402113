/*
 * Top-level entry points for AddAlbumResp_2308. addAlbumResp2308 starts from an empty builder and
 * copy starts from this message's toBuilder(). Both apply the block to a Dsl before building.
 */
@file:kotlin.jvm.JvmName("AddAlbumResp_2308KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializeaddAlbumResp2308")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun addAlbumResp2308(block: com.soltetix.AddAlbumResp_2308Kt.Dsl.() -> kotlin.Unit): com.soltetix.AddAlbumResp_2308 =
  com.soltetix.AddAlbumResp_2308Kt.Dsl._create(com.soltetix.AddAlbumResp_2308.newBuilder()).apply { block() }._build()

public inline fun com.soltetix.AddAlbumResp_2308.copy(block: com.soltetix.AddAlbumResp_2308Kt.Dsl.() -> kotlin.Unit): com.soltetix.AddAlbumResp_2308 =
  com.soltetix.AddAlbumResp_2308Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null instead of the default result instance when the field is unset.
 */
public val com.soltetix.AddAlbumResp_2308OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
