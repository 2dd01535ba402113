/*
 * Builds AddAlbumReq_2308 messages with the Dsl receiver: _create wraps a builder from
 * newBuilder() or toBuilder(), the caller's block sets fields, and _build produces the message.
 */
@file:kotlin.jvm.JvmName("AddAlbumReq_2308KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializeaddAlbumReq2308")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun addAlbumReq2308(block: com.soltetix.AddAlbumReq_2308Kt.Dsl.() -> kotlin.Unit): com.soltetix.AddAlbumReq_2308 =
  com.soltetix.AddAlbumReq_2308Kt.Dsl._create(com.soltetix.AddAlbumReq_2308.newBuilder()).apply { block() }._build()

public inline fun com.soltetix.AddAlbumReq_2308.copy(block: com.soltetix.AddAlbumReq_2308Kt.Dsl.() -> kotlin.Unit): com.soltetix.AddAlbumReq_2308 =
  com.soltetix.AddAlbumReq_2308Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when hasAlbum() is false, because getAlbum() would otherwise return the default
 * instance.
 */
public val com.soltetix.AddAlbumReq_2308OrBuilder.albumOrNull: com.soltetix.Album?
  get() = if (hasAlbum()) getAlbum() else null
