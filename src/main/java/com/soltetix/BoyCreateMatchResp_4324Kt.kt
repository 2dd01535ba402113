/*
 * Wraps one BoyCreateMatchResp_4324 builder so a DSL block can set fields with property syntax,
 * and each property reads or writes straight through to that builder. Control runs _create, then
 * the caller's block, then _build, which is how the factory functions in
 * BoyCreateMatchResp_4324KtKt.kt use it. The private constructor leaves _create as the only way to
 * make a Dsl. Scalar fields pair a property with a clear method, result also has presence checks,
 * and playerInfo is a list changed through extension functions on its DslList view.
 */
package com.soltetix

object BoyCreateMatchResp_4324Kt {
  /**
   * The DSL marker stops code in a nested DSL block from implicitly calling members of an outer
   * Dsl receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.BoyCreateMatchResp_4324.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BoyCreateMatchResp_4324.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into a message once the caller's block has run, so changes
     * made before this call are the ones that appear in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BoyCreateMatchResp_4324 = _builder.build()

    var matchFlag: kotlin.String
      @JvmName("getMatchFlag")
      get() = _builder.getMatchFlag()
      @JvmName("setMatchFlag")
      set(value) {
        _builder.setMatchFlag(value)
      }
    fun clearMatchFlag() {
      _builder.clearMatchFlag()
    }

    /**
     * The getter returns a value even when result was never set, so use hasResult or resultOrNull
     * to tell those cases apart.
     */
    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      // resultOrNull below delegates to the OrBuilder extension in BoyCreateMatchResp_4324KtKt.kt,
      // which reuses this same presence check.
      return _builder.hasResult()
    }
    /**
     * The result, or null when it is not set.
     */
    val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    var matchSeconds: kotlin.String
      @JvmName("getMatchSeconds")
      get() = _builder.getMatchSeconds()
      @JvmName("setMatchSeconds")
      set(value) {
        _builder.setMatchSeconds(value)
      }
    fun clearMatchSeconds() {
      _builder.clearMatchSeconds()
    }

    var finishMatchCount: kotlin.String
      @JvmName("getFinishMatchCount")
      get() = _builder.getFinishMatchCount()
      @JvmName("setFinishMatchCount")
      set(value) {
        _builder.setFinishMatchCount(value)
      }
    fun clearFinishMatchCount() {
      _builder.clearFinishMatchCount()
    }

    /**
     * Each read wraps the builder's current list in a new read-only DslList view, and writes go
     * through the extensions below, which call the builder. Example: playerInfo += a, then
     * playerInfo += listOf(b, c), then playerInfo[1] = d leaves [a, d, c].
     */
    val playerInfo: com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfoProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlayerInfoList()
      )
    /**
     * @param value The playerInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlayerInfo")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfoProxy>.add(value: com.soltetix.PlayerInfo) {
      _builder.addPlayerInfo(value)
    }
    /**
     * @param value The playerInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlayerInfo")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfoProxy>.plusAssign(value: com.soltetix.PlayerInfo) {
      // playerInfo is a val, so += resolves to this operator instead of to reassignment.
      add(value)
    }
    /**
     * @param values The playerInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlayerInfo")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfoProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.PlayerInfo>) {
      // Entries are appended in the iteration order of values.
      _builder.addAllPlayerInfo(values)
    }
    /**
     * @param values The playerInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlayerInfo")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfoProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.PlayerInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The playerInfo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlayerInfo")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfoProxy>.set(index: kotlin.Int, value: com.soltetix.PlayerInfo) {
      // Replaces an existing entry and never appends, so index must be within 0 until the list's
      // size.
      _builder.setPlayerInfo(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlayerInfo")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfoProxy>.clear() {
      _builder.clearPlayerInfo()
    }


    var showSeconds: kotlin.String
      @JvmName("getShowSeconds")
      get() = _builder.getShowSeconds()
      @JvmName("setShowSeconds")
      set(value) {
        _builder.setShowSeconds(value)
      }
    fun clearShowSeconds() {
      _builder.clearShowSeconds()
    }

    var totalCount: kotlin.String
      @JvmName("getTotalCount")
      get() = _builder.getTotalCount()
      @JvmName("setTotalCount")
      set(value) {
        _builder.setTotalCount(value)
      }
    fun clearTotalCount() {
      _builder.clearTotalCount()
    }

    /**
     * Never instantiated, it only tags the DslList type so that these extensions apply to this
     * field's list and to no other list of PlayerInfo.
     */
    class PlayerInfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
