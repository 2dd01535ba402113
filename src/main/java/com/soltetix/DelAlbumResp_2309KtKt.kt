package com.soltetix

/**
 * ```
 *删除相册 -message号 2309
 * ```
 */
@kotlin.jvm.JvmName("-initializedelAlbumResp2309")
public inline fun delAlbumResp_2309(block: com.soltetix.DelAlbumResp_2309Kt.Dsl.() -> kotlin.Unit): com.soltetix.DelAlbumResp_2309 =
  com.soltetix.DelAlbumResp_2309Kt.Dsl._create(com.soltetix.DelAlbumResp_2309.newBuilder()).apply { block() }._build()
/**
 * ```
 *删除相册 -message号 2309
 * ```
 */
public inline fun com.soltetix.DelAlbumResp_2309.copy(block: com.soltetix.DelAlbumResp_2309Kt.Dsl.() -> kotlin.Unit): com.soltetix.DelAlbumResp_2309 =
  com.soltetix.DelAlbumResp_2309Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The result, or null when it has not been set.
 */
public val com.soltetix.DelAlbumResp_2309OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
