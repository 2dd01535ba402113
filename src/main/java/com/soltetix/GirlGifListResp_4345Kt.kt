/*
 * Builds GirlGifListResp_4345 messages through a Kotlin DSL that wraps the message's builder.
 * girlGifListResp4345 creates a fresh builder, wraps it with Dsl._create, runs the caller's block
 * and returns _build(). Every Dsl property and function reads or writes that one private builder,
 * so changes made in the block add up until the build. The gifs repeated field is exposed as a
 * read-only DslList whose mutating extensions forward to the builder's add, addAll, set and clear
 * calls.
 */
@file:JvmName("GirlGifListResp_4345KtKt")
@file:JvmMultifileClass

package com.soltetix

/**
 * Example: girlGifListResp4345 { returnStr = "ok"; gifs += g } sets one string, appends one Gif
 * and builds, while untouched fields keep their defaults. The hyphenated JvmName is not a valid
 * Java identifier, so Java callers cannot reach this inline entry point.
 */
@kotlin.jvm.JvmName("-initializegirlGifListResp4345")
public inline fun girlGifListResp4345(block: com.soltetix.GirlGifListResp_4345Kt.Dsl.() -> kotlin.Unit): com.soltetix.GirlGifListResp_4345 =
  com.soltetix.GirlGifListResp_4345Kt.Dsl._create(com.soltetix.GirlGifListResp_4345.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.soltetix.GirlGifListResp_4345`
 */
public object GirlGifListResp_4345Kt {
  // ProtoDslMarker is a DslMarker, so an outer Dsl's members cannot be used implicitly inside a
  // nested DSL block. The private constructor means instances come only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.GirlGifListResp_4345.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.GirlGifListResp_4345.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline creators and copy functions call this internal member.
     * It must run after the block, because the message it returns does not reflect later builder
     * changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.GirlGifListResp_4345 = _builder.build()

    /**
     * ```
     *返回信息
     * ```
     */
     public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * ```
     *返回信息
     * ```
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * ```
     *返回信息
     * ```
     *
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * The result of the receiver's builder, or null when it is not set.
     */
    public val GirlGifListResp_4345Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
    /**
     * ```
     *Return message
     * ```
     */
     public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * ```
     *Return message
     * ```
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * ```
     *返回数量
     * ```
     */
     public var amt: kotlin.String
      @JvmName("getAmt")
      get() = _builder.getAmt()
      @JvmName("setAmt")
      set(value) {
        _builder.setAmt(value)
      }
    /**
     * ```
     *返回数量
     * ```
     */
    public fun clearAmt() {
      _builder.clearAmt()
    }

    /**
     * ```
     *Gif列表
     * ```
     */
     public val gifs: com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifsProxy>
      /**
       * Each read wraps the builder's current list. The DslList only offers reads, so changes go
       * through the extensions below, which need this Dsl as their receiver.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGifsList()
      )
    /**
     * ```
     *Gif列表
     * ```
     *
     * @param value The gifs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGifs")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifsProxy>.add(value: com.soltetix.Gif) {
      // The GifsProxy type argument limits these extensions to the gifs list. The JvmName values
      // keep their JVM signatures apart from other fields' extensions on the same erased DslList
      // type.
      _builder.addGifs(value)
    }
    /**
     * ```
     *Gif列表
     * ```
     *
     * @param value The gifs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGifs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifsProxy>.plusAssign(value: com.soltetix.Gif) {
      add(value)
    }
    /**
     * ```
     *Gif列表
     * ```
     *
     * @param values The gifs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGifs")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifsProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Gif>) {
      _builder.addAllGifs(values)
    }
    /**
     * ```
     *Gif列表
     * ```
     *
     * @param values The gifs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGifs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Gif>) {
      addAll(values)
    }
    /**
     * ```
     *Gif列表
     * ```
     *
     * @param index The index to set the value at.
     * @param value The gifs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGifs")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifsProxy>.set(index: kotlin.Int, value: com.soltetix.Gif) {
      // The index must lie within the list's current size; this replaces an element and cannot
      // append one.
      _builder.setGifs(index, value)
    }
    /**
     * ```
     *Gif列表
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGifs")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifsProxy>.clear() {
      _builder.clearGifs()
    }

    /**
     * GifsProxy is never instantiated and serves only as a type tag for the gifs DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class GifsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
