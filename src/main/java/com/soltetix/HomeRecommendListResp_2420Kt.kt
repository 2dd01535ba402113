@file:JvmName("HomeRecommendListResp_2420KtKt")
@file:JvmMultifileClass

package com.soltetix

import com.google.protobuf.kotlin.DslProxy

/**
 * The dashed JVM name hides this from Java; the message is built from a fresh builder after the
 * block runs.
 */
@kotlin.jvm.JvmName("-initializehomeRecommendListResp2420")
inline fun homeRecommendListResp2420(block: HomeRecommendListResp_2420Kt.Dsl.() -> Unit): HomeRecommendListResp_2420 =
  HomeRecommendListResp_2420Kt.Dsl._create(HomeRecommendListResp_2420.newBuilder()).apply { block() }._build()
object HomeRecommendListResp_2420Kt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: HomeRecommendListResp_2420.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: HomeRecommendListResp_2420.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): HomeRecommendListResp_2420 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class RecommendProxy private constructor() : DslProxy()
    /**
     * <code>repeated .com.soltetix.PlayerInfo recommend;</code>
     */
     val recommend: com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, RecommendProxy>
      /**
       * Each read wraps the builder's current recommend list; the extension functions below write
       * changes to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecommendList()
      )
    /**
     * <code>repeated .com.soltetix.PlayerInfo recommend;</code>
     * @param value The recommend to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecommend")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, RecommendProxy>.add(value: com.soltetix.PlayerInfo) {
      // Elements are appended in call order, and that order is kept in the built message.
      _builder.addRecommend(value)
    }/**
     * <code>repeated .com.soltetix.PlayerInfo recommend;</code>
     * @param value The recommend to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecommend")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, RecommendProxy>.plusAssign(value: com.soltetix.PlayerInfo) {
      // Lets recommend += player work as a single add.
      add(value)
    }/**
     * <code>repeated .com.soltetix.PlayerInfo recommend;</code>
     * @param values The recommend to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecommend")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, RecommendProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.PlayerInfo>) {
      _builder.addAllRecommend(values)
    }/**
     * <code>repeated .com.soltetix.PlayerInfo recommend;</code>
     * @param values The recommend to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecommend")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, RecommendProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.PlayerInfo>) {
      // recommend += list resolves here because the argument is an Iterable, and every element is
      // appended in iteration order.
      addAll(values)
    }/**
     * <code>repeated .com.soltetix.PlayerInfo recommend;</code>
     * @param index The index to set the value at.
     * @param value The recommend to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecommend")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, RecommendProxy>.set(index: kotlin.Int, value: com.soltetix.PlayerInfo) {
      // The index must already exist; an index outside 0 until size throws
      // IndexOutOfBoundsException, so set never grows the list.
      _builder.setRecommend(index, value)
    }/**
     * <code>repeated .com.soltetix.PlayerInfo recommend;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecommend")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, RecommendProxy>.clear() {
      // Empties the list without touching result, page or size.
      _builder.clearRecommend()
    }

    /**
     * <code>.com.soltetix.result result;</code>
     */
    var result: com.soltetix.result
      /**
       * When unset, the getter returns the default result instance, not null; use hasResult or
       * resultOrNull to tell the two apart.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <code>.com.soltetix.result result;</code>
     */
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * <code>.com.soltetix.result result;</code>
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Reads through the builder, so it sees a result set earlier in the same block.
     */
    val HomeRecommendListResp_2420Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

    /**
     * <code>string page;</code>
     */
    var page: kotlin.String
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <code>string page;</code>
     */
    fun clearPage() {
      _builder.clearPage()
    }

    /**
     * <code>string size;</code>
     */
    var size: kotlin.String
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * <code>string size;</code>
     */
    fun clearSize() {
      _builder.clearSize()
    }
  }
}
