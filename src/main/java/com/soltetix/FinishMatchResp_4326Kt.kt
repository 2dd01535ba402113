/*
 * A Kotlin DSL over the FinishMatchResp_4326 builder, covering three string fields, one message
 * field and a repeated PlayerInfo field. Scalar and message properties delegate directly to the
 * wrapped builder. The repeated field is exposed as a read-only DslList view whose add,
 * plusAssign, set and clear extensions are scoped to this Dsl and forward to builder methods.
 * PlayerInfoProxy serves only as a type tag, so those extensions bind to this field's list and to
 * no other list of PlayerInfo.
 */
package com.soltetix

object FinishMatchResp_4326Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.FinishMatchResp_4326.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.FinishMatchResp_4326.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.FinishMatchResp_4326 = _builder.build()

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

    /**
     * Reading an unset result yields the message type's default instance, not null. Use hasResult
     * or resultOrNull to tell whether the field is unset.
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
      return _builder.hasResult()
    }
    /**
     * The result, or null if it is not set.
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

    var matchContent: kotlin.String
      @JvmName("getMatchContent")
      get() = _builder.getMatchContent()
      @JvmName("setMatchContent")
      set(value) {
        _builder.setMatchContent(value)
      }
    fun clearMatchContent() {
      _builder.clearMatchContent()
    }

     /**
      * Each read wraps the builder's current list in a new DslList. That view cannot be mutated,
      * so changes must go through the extension functions below, which write to the builder.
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
      add(value)
    }
    /**
     * @param values The playerInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlayerInfo")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfoProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.PlayerInfo>) {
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
      _builder.setPlayerInfo(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlayerInfo")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfoProxy>.clear() {
      _builder.clearPlayerInfo()
    }
    /**
     * The private constructor means no instance is ever created. The class only parameterises
     * DslList so that these extensions cannot be applied to lists of other fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PlayerInfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
