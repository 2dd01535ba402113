package com.soltetix

/**
 * DSL for PlayerListResp_2301. It has string scalars, one message field (myInfo) and two repeated
 * PlayerInfo lists, playerInfos and recommend.
 */
object PlayerListResp_2301Kt {
  /**
   * The opt-in acknowledges the library's OnlyForUseByGeneratedProtoCode marker on DslList and
   * DslProxy, which this class uses.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.PlayerListResp_2301.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayerListResp_2301.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is immutable once built, so later writes through this Dsl leave it unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayerListResp_2301 = _builder.build()

    /**
     * <code>string returnStr;</code>
     */
    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <code>string returnStr;</code>
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }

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

    /**
     * <code>string sortType;</code>
     */
    var sortType: kotlin.String
      @JvmName("getSortType")
      get() = _builder.getSortType()
      @JvmName("setSortType")
      set(value) {
        _builder.setSortType(value)
      }
    /**
     * <code>string sortType;</code>
     */
    fun clearSortType() {
      _builder.clearSortType()
    }

    /**
     * <code>string defaultShow;</code>
     */
    var defaultShow: kotlin.String
      @JvmName("getDefaultShow")
      get() = _builder.getDefaultShow()
      @JvmName("setDefaultShow")
      set(value) {
        _builder.setDefaultShow(value)
      }
    /**
     * <code>string defaultShow;</code>
     */
    fun clearDefaultShow() {
      _builder.clearDefaultShow()
    }

    /**
     * <code>MyInfo myInfo;</code>
     */
     var myInfo: com.soltetix.MyInfo
      /**
       * An unset myInfo reads as the default MyInfo instance, never null. Use hasMyInfo or
       * myInfoOrNull to tell unset from empty.
       */
      @JvmName("getMyInfo")
      get() = _builder.getMyInfo()
      @JvmName("setMyInfo")
      set(value) {
        _builder.setMyInfo(value)
      }
    /**
     * <code>MyInfo myInfo;</code>
     */
    fun clearMyInfo() {
      // Also clears presence, so hasMyInfo returns false afterwards.
      _builder.clearMyInfo()
    }
    /**
     * <code>MyInfo myInfo;</code>
     * @return Whether the myInfo field is set.
     */
    fun hasMyInfo(): kotlin.Boolean {
      // Unlike the string fields, myInfo tracks presence. This stays true even when the value set
      // is an empty MyInfo.
      return _builder.hasMyInfo()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PlayerInfosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated PlayerInfo playerInfos;</code>
     */
     val playerInfos: com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfosProxy>
      /**
       * The list is read-only. Changes go through the add, set and clear extensions below, which
       * write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlayerInfosList()
      )
    /**
     * <code>repeated PlayerInfo playerInfos;</code>
     * @param value The playerInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlayerInfos")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfosProxy>.add(value: com.soltetix.PlayerInfo) {
      /**
       * These extensions are keyed on PlayerInfosProxy, so they apply only to playerInfos.
       * recommend, with the same element type, gets its own overloads, and the JvmName keeps the
       * erased signatures apart.
       */
      _builder.addPlayerInfos(value)
    }
    /**
     * <code>repeated PlayerInfo playerInfos;</code>
     * @param value The playerInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlayerInfos")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfosProxy>.plusAssign(value: com.soltetix.PlayerInfo) {
      // Enables the form playerInfos += x.
      add(value)
    }
    /**
     * <code>repeated PlayerInfo playerInfos;</code>
     * @param values The playerInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlayerInfos")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfosProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.PlayerInfo>) {
      // Appends in iteration order after the existing entries.
      _builder.addAllPlayerInfos(values)
    }
    /**
     * <code>repeated PlayerInfo playerInfos;</code>
     * @param values The playerInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlayerInfos")
    @Suppress("NOTHING_TO_INLINE")
    inline fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfosProxy>.plusAssignAll(values: kotlin.collections.Iterable<com.soltetix.PlayerInfo>) {
      // Not an operator, so it is called by name rather than with +=.
      addAll(values)
    }
    /**
     * <code>repeated PlayerInfo playerInfos;</code>
     * @param index The index to set the value at.
     * @param value The playerInfos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlayerInfos")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfosProxy>.set(index: kotlin.Int, value: com.soltetix.PlayerInfo) {
      // The index must already exist, because setting past the end throws rather than growing the
      // list.
      _builder.setPlayerInfos(index, value)
    }
    /**
     * <code>repeated PlayerInfo playerInfos;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlayerInfos")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfosProxy>.clear() {
      // Empties the whole list, and no single-element removal is offered.
      _builder.clearPlayerInfos()
    }

    /**
     * <code>string indexBanner;</code>
     */
    var indexBanner: kotlin.String
      @JvmName("getIndexBanner")
      get() = _builder.getIndexBanner()
      @JvmName("setIndexBanner")
      set(value) {
        _builder.setIndexBanner(value)
      }
    /**
     * <code>string indexBanner;</code>
     */
    fun clearIndexBanner() {
      _builder.clearIndexBanner()
    }

    /**
     * <code>repeated PlayerInfo recommend;</code>
     */
    @get:kotlin.jvm.JvmName("getRecommend")
    val recommend: com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, RecommendProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecommendList()
      )
    /**
     * <code>repeated PlayerInfo recommend;</code>
     * @param value The recommend to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecommend")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, RecommendProxy>.add(value: com.soltetix.PlayerInfo) {
      // Same pattern as playerInfos. RecommendProxy keeps these extensions from colliding with the
      // playerInfos ones.
      _builder.addRecommend(value)
    }
    /**
     * <code>repeated PlayerInfo recommend;</code>
     * @param value The recommend to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecommend")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, RecommendProxy>.plusAssign(value: com.soltetix.PlayerInfo) {
      add(value)
    }
    /**
     * <code>repeated PlayerInfo recommend;</code>
     * @param values The recommend to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecommend")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, RecommendProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.PlayerInfo>) {
      _builder.addAllRecommend(values)
    }
    /**
     * <code>repeated PlayerInfo recommend;</code>
     * @param values The recommend to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecommend")
    @Suppress("NOTHING_TO_INLINE")
    inline fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, RecommendProxy>.plusAssignAll(values: kotlin.collections.Iterable<com.soltetix.PlayerInfo>) {
      // Called by name, because it is not an operator.
      addAll(values)
    }
    /**
     * <code>repeated PlayerInfo recommend;</code>
     * @param index The index to set the value at.
     * @param value The recommend to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecommend")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, RecommendProxy>.set(index: kotlin.Int, value: com.soltetix.PlayerInfo) {
      // The index must be within the current size of recommend.
      _builder.setRecommend(index, value)
    }
    /**
     * <code>repeated PlayerInfo recommend;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecommend")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, RecommendProxy>.clear() {
      // Empties only recommend and leaves playerInfos untouched.
      _builder.clearRecommend()
    }
     /**
     * <code>MyInfo myInfo;</code>, or null when it is not set.
     */
    val com.soltetix.PlayerListResp_2301Kt.Dsl.myInfoOrNull: com.soltetix.MyInfo?
      get() = this._builder.myInfoOrNull
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RecommendProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
