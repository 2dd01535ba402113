package com.soltetix

/**
 * Constructs a new [GifCacheListResp_2325] using the given [block].
 *
 * ```
 * val gifCacheListResp2325 = gifCacheListResp2325 {
 *   // set fields of GifCacheListResp_2325
 * }
 * ```
 */
@kotlin.jvm.JvmName("_initializegifCacheListResp2325")
inline fun gifCacheListResp2325(block: GifCacheListResp_2325Kt.Dsl.() -> Unit): GifCacheListResp_2325 =
  GifCacheListResp_2325Kt.Dsl._create(GifCacheListResp_2325.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [GifCacheListResp_2325] with the modifications
 * made by the given [block] applied.
 *
 * ```
 * gifCacheListResp2325 { ... }.copy {
 *   clearResult()
 * }
 * ```
 */
inline fun GifCacheListResp_2325.copy(block: GifCacheListResp_2325Kt.Dsl.() -> Unit): GifCacheListResp_2325 =
  GifCacheListResp_2325Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when result is unset instead of a default value. It is declared on OrBuilder, so it
 * works on both built messages and builders.
 */
val GifCacheListResp_2325OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
