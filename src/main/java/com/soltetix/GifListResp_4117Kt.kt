/*
 * Builds GifListResp_4117 messages inside a Kotlin block by wrapping one builder in Dsl. String
 * fields and the result message are read and written on that builder directly. The repeated gifs
 * field is exposed as a DslList tagged with GifsProxy, so extension functions on that exact list
 * type send add, set and clear to the builder's gifs field. resultOrNull turns an unset result
 * into null. All state lives in the builder until _build turns it into the message.
 */
package com.soltetix

public object GifListResp_4117Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.GifListResp_4117.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.GifListResp_4117.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.GifListResp_4117 = _builder.build()

    public var amt: kotlin.String
      @JvmName("getAmt")
      get() = _builder.getAmt()
      @JvmName("setAmt")
      set(value) {
        _builder.setAmt(value)
      }
    public fun clearAmt() {
      _builder.clearAmt()
    }

     /**
      * Each read wraps the builder's current gifs list anew, so it shows adds made earlier in the
      * block. Changes go through the extension functions below.
      */
     public val gifs: com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGifsList()
      )
    /**
     * @param value The gifs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGifs")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifsProxy>.add(value: com.soltetix.Gif) {
      _builder.addGifs(value)
    }
    /**
     * @param value The gifs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGifs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifsProxy>.plusAssign(value: com.soltetix.Gif) {
      // Makes gifs += gif work; it only forwards to add.
      add(value)
    }
    /**
     * @param values The gifs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGifs")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifsProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Gif>) {
      _builder.addAllGifs(values)
    }
    /**
     * @param values The gifs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGifs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Gif>) {
      // gifs += listOf(a, b) appends a and then b via addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The gifs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGifs")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifsProxy>.set(index: kotlin.Int, value: com.soltetix.Gif) {
      // Replaces an existing element: with three gifs, only indexes 0 to 2 are valid, and 3 is
      // rejected by the builder rather than appended.
      _builder.setGifs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGifs")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifsProxy>.clear() {
      _builder.clearGifs()
    }
    public var remainSeconds: kotlin.String
      @JvmName("getRemainSeconds")
      get() = _builder.getRemainSeconds()
      @JvmName("setRemainSeconds")
      set(value) {
        _builder.setRemainSeconds(value)
      }
    public fun clearRemainSeconds() {
      _builder.clearRemainSeconds()
    }

    /**
     * While unset, reading gives the default instance rather than null; hasResult or resultOrNull
     * tells the two cases apart.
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
     * Declared on Dsl so it resolves inside the block; it forwards to the builder's resultOrNull,
     * which checks hasResult first.
     */
    public val GifListResp_4117Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
    public class GifsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
