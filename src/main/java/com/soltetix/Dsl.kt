package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Groups the builder DSL for GifCacheListResp_2325. A Dsl only wraps a builder; each change goes
 * straight to that builder, and nothing is built until _build runs.
 */
object GifCacheListResp_2325Kt {
  /** Kotlin DSL for building [com.soltetix.GifCacheListResp_2325]. */
  @ProtoDslMarker
  class Dsl private constructor(
      private val _builder: GifCacheListResp_2325.Builder
  ) {
    /**
     * This is PublishedApi and internal so that the public inline functions gifCacheListResp2325
     * and copy can reach it while the constructor stays private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GifCacheListResp_2325.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this once the block has run, since it builds the message from whatever the builder
     * holds at that point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.GifCacheListResp_2325 = _builder.build()

    /** The `result` field. */
    var result: com.soltetix.result
      /**
       * JvmName keeps the JVM accessor names as getResult and setResult, which Java callers see.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /** Clears the `result` field. */
    fun clearResult() {
      _builder.clearResult()
    }
    /** Whether the `result` field is set. */
    fun hasResult(): kotlin.Boolean {
      // getResult cannot tell an unset field from one set to its default value, so use this to
      // check presence.
      return _builder.hasResult()
    }
    /** The `result` field, or null when it is not set. */
    val GifCacheListResp_2325Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

    /**
     * The repeated `get_gifs` field.
     */
    val getGifs: com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifCacheListResp_2325Kt.Dsl.GetGifsProxy>
      /**
       * This is a read view of the builder's list. Changes go through the extension functions
       * below, which the proxy type selects.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGetGifsList()
      )
    /**
     * @param value The get_gifs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGetGifs")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifCacheListResp_2325Kt.Dsl.GetGifsProxy>.add(value: com.soltetix.Gif) {
      // Appends to the end, so elements keep the order they were added in.
      _builder.addGetGifs(value)
    }
    /**
     * @param value The get_gifs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGetGifs")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifCacheListResp_2325Kt.Dsl.GetGifsProxy>.plusAssign(value: com.soltetix.Gif) {
      // Delegates to add so that += and add always behave the same.
      add(value)
    }
    /**
     * @param values The get_gifs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGetGifs")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifCacheListResp_2325Kt.Dsl.GetGifsProxy>.addAll(values: Iterable<com.soltetix.Gif>) {
      // Appends every element in the iteration order of values. An empty iterable leaves the list
      // as it was.
      _builder.addAllGetGifs(values)
    }
    /**
     * @param values The get_gifs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGetGifs")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifCacheListResp_2325Kt.Dsl.GetGifsProxy>.plusAssign(values: Iterable<com.soltetix.Gif>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The get_gifs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGetGifs")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifCacheListResp_2325Kt.Dsl.GetGifsProxy>.set(index: kotlin.Int, value: com.soltetix.Gif) {
      // The index must lie in 0 until the list size. Any other index makes the underlying list
      // throw IndexOutOfBoundsException.
      _builder.setGetGifs(index, value)
    }
    /**
     * Clears the repeated `get_gifs` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGetGifs")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifCacheListResp_2325Kt.Dsl.GetGifsProxy>.clear() {
      // Empties only get_gifs and leaves result and the other lists untouched.
      _builder.clearGetGifs()
    }

    /**
     * The repeated `sticker_cache` field.
     */
    val stickerCache: com.google.protobuf.kotlin.DslList<com.soltetix.StickerCache, GifCacheListResp_2325Kt.Dsl.StickerCacheProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStickerCacheList()
      )
    /**
     * @param value The sticker_cache to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStickerCache")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.StickerCache, GifCacheListResp_2325Kt.Dsl.StickerCacheProxy>.add(value: com.soltetix.StickerCache) {
      _builder.addStickerCache(value)
    }
    /**
     * @param value The sticker_cache to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStickerCache")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.StickerCache, GifCacheListResp_2325Kt.Dsl.StickerCacheProxy>.plusAssign(value: com.soltetix.StickerCache) {
      add(value)
    }
    /**
     * @param values The sticker_cache to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStickerCache")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.StickerCache, GifCacheListResp_2325Kt.Dsl.StickerCacheProxy>.addAll(values: Iterable<com.soltetix.StickerCache>) {
      _builder.addAllStickerCache(values)
    }
    /**
     * @param values The sticker_cache to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStickerCache")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.StickerCache, GifCacheListResp_2325Kt.Dsl.StickerCacheProxy>.plusAssign(values: Iterable<com.soltetix.StickerCache>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sticker_cache to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStickerCache")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.StickerCache, GifCacheListResp_2325Kt.Dsl.StickerCacheProxy>.set(index: kotlin.Int, value: com.soltetix.StickerCache) {
      _builder.setStickerCache(index, value)
    }
    /**
     * Clears the repeated `sticker_cache` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStickerCache")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.StickerCache, GifCacheListResp_2325Kt.Dsl.StickerCacheProxy>.clear() {
      _builder.clearStickerCache()
    }

    /**
     * The repeated `motion_cache` field.
     */
    val motionCache: com.google.protobuf.kotlin.DslList<com.soltetix.StickerCache, GifCacheListResp_2325Kt.Dsl.MotionCacheProxy>
      /**
       * motion_cache holds the same element type as sticker_cache. Only the MotionCacheProxy type
       * parameter keeps the add, set and clear overloads of the two lists apart. Without it,
       * motionCache += x would write to the wrong field or fail to resolve.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMotionCacheList()
      )
    /**
     * @param value The motion_cache to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMotionCache")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.StickerCache, GifCacheListResp_2325Kt.Dsl.MotionCacheProxy>.add(value: com.soltetix.StickerCache) {
      _builder.addMotionCache(value)
    }
    /**
     * @param value The motion_cache to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMotionCache")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.StickerCache, GifCacheListResp_2325Kt.Dsl.MotionCacheProxy>.plusAssign(value: com.soltetix.StickerCache) {
      add(value)
    }
    /**
     * @param values The motion_cache to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMotionCache")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.StickerCache, GifCacheListResp_2325Kt.Dsl.MotionCacheProxy>.addAll(values: Iterable<com.soltetix.StickerCache>) {
      _builder.addAllMotionCache(values)
    }
    /**
     * @param values The motion_cache to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMotionCache")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.StickerCache, GifCacheListResp_2325Kt.Dsl.MotionCacheProxy>.plusAssign(values: Iterable<com.soltetix.StickerCache>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The motion_cache to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMotionCache")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.StickerCache, GifCacheListResp_2325Kt.Dsl.MotionCacheProxy>.set(index: kotlin.Int, value: com.soltetix.StickerCache) {
      _builder.setMotionCache(index, value)
    }
    /**
     * Clears the repeated `motion_cache` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMotionCache")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.StickerCache, GifCacheListResp_2325Kt.Dsl.MotionCacheProxy>.clear() {
      _builder.clearMotionCache()
    }

    /**
     * The proxies are never created, since each has only a private constructor. They exist only to
     * tag each DslList with its field.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class GetGifsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    class StickerCacheProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    class MotionCacheProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
