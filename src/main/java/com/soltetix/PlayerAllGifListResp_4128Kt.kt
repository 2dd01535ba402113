package com.soltetix

/**
 * Builder scope for PlayerAllGifListResp_4128. It has a string, a message field with presence, and
 * a repeated gifs list.
 */
public object PlayerAllGifListResp_4128Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.PlayerAllGifListResp_4128.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayerAllGifListResp_4128.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayerAllGifListResp_4128 = _builder.build()

    /**
     * <pre>
     *接口协议参数
     * </pre>
     *
     * <code>string returnStr = 1;</code>
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <pre>
     *接口协议参数
     * </pre>
     *
     * <code>string returnStr = 1;</code>
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>.common.result result = 2;</code>
     */
    public var result: com.soltetix.result
      /**
       * Reading an unset result gives the default instance, never null. Use hasResult or
       * resultOrNull to tell unset apart from set.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        // Setting result marks it present, so hasResult returns true afterwards.
        _builder.setResult(value)
      }
    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>.common.result result = 2;</code>
     */
    public fun clearResult() {
      // Clearing drops presence, so later reads give the default instance again.
      _builder.clearResult()
    }
    /**
     * <pre>
     *返回结果
     * </pre>
     *
     * <code>.common.result result = 2;</code>
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      // A result set to an all-default value still counts as present.
      return _builder.hasResult()
    }
    /**
     * The result field, or null when it is not set.
     */
    public val PlayerAllGifListResp_4128Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull




     /**
     * <pre>
     *所有gif列表
     * </pre>
     *
     * <code>repeated .common.Gif gifs = 3;</code>
     */
     public val gifs: com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifsProxy>
      /**
       * Each read wraps the builder's current list, so it shows gifs added earlier in the block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGifsList()
      )
    /**
     * <pre>
     *所有gif列表
     * </pre>
     *
     * <code>repeated .common.Gif gifs = 3;</code>
     *
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class GifsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()  /**
     * <pre>
     *所有gif列表
     * </pre>
     *
     * <code>repeated .common.Gif gifs = 3;</code>
     * @param values The values to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGifs")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifsProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Gif>) {
      // Appends in iteration order after existing gifs. A null element makes protobuf throw
      // NullPointerException.
      _builder.addAllGifs(values)
    }
    /**
     * <pre>
     *所有gif列表
     * </pre>
     *
     * <code>repeated .common.Gif gifs = 3;</code>
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGifs")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifsProxy>.add(value: com.soltetix.Gif) {
      // Appends one gif at the end. Duplicates are kept.
      _builder.addGifs(value)
    }/**
     * <pre>
     *所有gif列表
     * </pre>
     *
     * <code>repeated .common.Gif gifs = 3;</code>
     * @param value The gifs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGifs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifsProxy>.plusAssign(value: com.soltetix.Gif) {
      // Lets the block write gifs += gif, with the same effect as add.
      add(value)
    }/**
     * <pre>
     *所有gif列表
     * </pre>
     *
     * <code>repeated .common.Gif gifs = 3;</code>
     * @param values The gifs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGifs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Gif>) {
      // gifs += list appends every element, for example two onto three gives five.
      addAll(values)
    }
    /**
     * <pre>
     *所有gif列表
     * </pre>
     *
     * <code>repeated .common.Gif gifs = 3;</code>
     * @param index The index to set the value at.
     * @param value The gifs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGifs")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifsProxy>.set(index: kotlin.Int, value: com.soltetix.Gif) {
      // index must be in 0 until size. Otherwise IndexOutOfBoundsException is thrown and the list
      // does not grow.
      _builder.setGifs(index, value)
    }/**
     * <pre>
     *所有gif列表
     * </pre>
     *
     * <code>repeated .common.Gif gifs = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGifs")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Gif, GifsProxy>.clear() {
      // Removes all gifs. result and returnStr are not affected.
      _builder.clearGifs()
    }
  }
}
