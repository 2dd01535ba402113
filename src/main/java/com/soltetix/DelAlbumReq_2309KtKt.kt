package com.soltetix

/**
 * ```
 **删除相册 -message号 2309
 * ```
 */
@kotlin.jvm.JvmName("-initializedelAlbumReq2309")
public inline fun delAlbumReq_2309(block: com.soltetix.DelAlbumReq_2309Kt.Dsl.() -> kotlin.Unit): com.soltetix.DelAlbumReq_2309 =
  com.soltetix.DelAlbumReq_2309Kt.Dsl._create(com.soltetix.DelAlbumReq_2309.newBuilder()).apply { block() }._build()
/**
 * ```
 **删除相册 -message号 2309
 * ```
 */
public inline fun com.soltetix.DelAlbumReq_2309.copy(block: com.soltetix.DelAlbumReq_2309Kt.Dsl.() -> kotlin.Unit): com.soltetix.DelAlbumReq_2309 =
  com.soltetix.DelAlbumReq_2309Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The album, or null when it has not been set.
 */
public val com.soltetix.DelAlbumReq_2309OrBuilder.albumOrNull: com.soltetix.Album?
  get() = if (hasAlbum()) getAlbum() else null
