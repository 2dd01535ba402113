/*
 * Builds GifPackageResp_2429 messages in a Kotlin block over a single builder held by Dsl. The
 * repeated gif field appears as a DslList tagged with GifProxy, and extension functions on that
 * type route add, addAll, set and clear to the builder's gif field. result is a message field,
 * with hasResult for presence and resultOrNull for null when unset. The builder holds all state
 * until _build.
 */
package com.soltetix

public object GifPackageResp_2429Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.GifPackageResp_2429.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.GifPackageResp_2429.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.GifPackageResp_2429 = _builder.build()

     /**
      * Re-wraps the builder's current gif list on each read, so it shows items added earlier in
      * the block.
      */
     public val gif: com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGifList()
      )
    /**
     * @param value The gif to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGif")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifProxy>.add(value: com.soltetix.Gif) {
      _builder.addGif(value)
    }
    /**
     * @param value The gif to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGif")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifProxy>.plusAssign(value: com.soltetix.Gif) {
      // gif += value forwards to add, so both append at the end.
      add(value)
    }
    /**
     * @param values The gif to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGif")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Gif>) {
      _builder.addAllGif(values)
    }
    /**
     * @param values The gif to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGif")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Gif>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The gif to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGif")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifProxy>.set(index: kotlin.Int, value: com.soltetix.Gif) {
      // index must point at an existing element: with two gifs, only 0 and 1 are valid, since this
      // replaces and never appends.
      _builder.setGif(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGif")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifProxy>.clear() {
      _builder.clearGif()
    }
    /**
     * Reading while unset returns the message's default instance, not null.
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * An extension on Dsl so it resolves inside the block; it defers to the builder's
     * resultOrNull.
     */
    public val GifPackageResp_2429Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
    /**
     * Has no instances and serves only as the type tag that ties the extensions above to the gif
     * list.
     */
    public class GifProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
