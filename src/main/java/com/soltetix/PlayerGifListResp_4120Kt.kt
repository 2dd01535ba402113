/*
 * Wraps a PlayerGifListResp_4120 builder in a Kotlin DSL so a message can be filled in by property
 * assignments inside a lambda. Dsl holds one builder, and every getter, setter, clear function and
 * list helper reads or writes that builder at once, so no state is kept beside it. The factory
 * functions create a Dsl through _create, run the caller's block on it, then call _build. _build
 * must come last because it snapshots the builder into an immutable message. The Dsl exposes three
 * string fields, one message field with presence and the repeated gifs field.
 */
package com.soltetix

public object PlayerGifListResp_4120Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.PlayerGifListResp_4120.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory functions, which are expanded in callers'
       * code, reach this internal function; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayerGifListResp_4120.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayerGifListResp_4120 = _builder.build()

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

    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * Unlike the string fields, result has presence: when it is unset, the getter yields a default
     * instance, so use hasResult or resultOrNull to tell "not set" apart from "set to defaults".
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
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    public val com.soltetix.PlayerGifListResp_4120Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class GifsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's list in a new read-only DslList; the extension functions
      * below ignore that wrapper and write straight to the builder.
      */
     public val gifs: com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGifsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGifs")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifsProxy>.add(value: com.soltetix.Gif) {
      _builder.addGifs(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGifs")
    
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifsProxy>.plusAssign(value: com.soltetix.Gif) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGifs")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifsProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Gif>) {
      _builder.addAllGifs(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGifs")
    
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Gif>) {
      addAll(values)
    }
    /**
     * Backs gifs[i] = gif, which replaces an element; i must already exist, from 0 to size minus
     * 1, because this never appends.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGifs")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifsProxy>.set(index: kotlin.Int, value: com.soltetix.Gif) {
      _builder.setGifs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGifs")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifsProxy>.clear() {
      _builder.clearGifs()
    }
  }
}
