package com.soltetix

object PlayerListResp_2333Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.PlayerListResp_2333.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayerListResp_2333.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder as it stands, including every change made in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayerListResp_2333 = _builder.build()

    /**
     * <pre>
     * 列表大小
     * </pre>
     */
    var size: kotlin.String
      /**
       * Keeps the Java-visible names getSize and setSize. The value is a String, not a number.
       */
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * <pre>
     * 列表大小
     * </pre>
     */
    fun clearSize() {
      // Resets the field to its default value.
      _builder.clearSize()
    }

    /**
     * <pre>
     * 当前页
     * </pre>
     */
    var page: kotlin.String
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <pre>
     * 当前页
     * </pre>
     */
    fun clearPage() {
      _builder.clearPage()
    }

    /**
     * <pre>
     * 排序电文
     * </pre>
     */
    var sortType: kotlin.String
      @JvmName("getSortType")
      get() = _builder.getSortType()
      @JvmName("setSortType")
      set(value) {
        _builder.setSortType(value)
      }
    /**
     * <pre>
     * 排序电文
     * </pre>
     */
    fun clearSortType() {
      _builder.clearSortType()
    }

    /**
     * <pre>
     * 返回值
     * </pre>
     */
    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <pre>
     * 返回值
     * </pre>
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * <pre>
     * 列表信息
     * </pre>
     */
    val playerInfos: com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfosProxy>
      /**
       * Read-only view of the builder's current list. Changes go only through the add, set and
       * clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlayerInfosList()
      )
    /**
     * <pre>
     * 列表信息
     * </pre>
     *
     * @param value The playerInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPlayerInfos")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfosProxy>.add(value: com.soltetix.PlayerInfo) {
      _builder.addPlayerInfos(value)
    }
    /**
     * <pre>
     * 列表信息
     * </pre>
     *
     * @param value The playerInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignPlayerInfos")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfosProxy>.plusAssign(value: com.soltetix.PlayerInfo) {
      add(value)
    }/**
     * <pre>
     * 列表信息
     * </pre>
     *
     * @param values The playerInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPlayerInfos")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfosProxy>.addAll(values: Iterable<com.soltetix.PlayerInfo>) {
      // Appends to the entries already present. Call clear first to replace the whole list.
      _builder.addAllPlayerInfos(values)
    }
    /**
     * <pre>
     * 列表信息
     * </pre>
     *
     * @param values The playerInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllPlayerInfos")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfosProxy>.plusAssign(values: Iterable<com.soltetix.PlayerInfo>) {
      addAll(values)
    }/**
     * <pre>
     * 列表信息
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The playerInfos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPlayerInfos")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfosProxy>.set(index: kotlin.Int, value: com.soltetix.PlayerInfo) {
      // Replaces an existing entry. The index must lie in 0 until the current size; this never
      // appends.
      _builder.setPlayerInfos(index, value)
    } 
    /**
     * <pre>
     * 列表信息
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPlayerInfos")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfosProxy>.clear() {
      // Removes every entry, leaving the list empty rather than unset.
      _builder.clearPlayerInfos()
    }
    /**
     * Never created. It exists only as a type marker, so these extensions apply to this field's
     * list and not to other lists of PlayerInfo.
     */
    class PlayerInfosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
