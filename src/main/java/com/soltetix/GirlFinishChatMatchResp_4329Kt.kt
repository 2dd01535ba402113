/*
 * Builds and copies GirlFinishChatMatchResp_4329 messages through a DSL that wraps one Builder.
 * Besides plain string fields, it exposes a repeated playerInfo list and a message-typed result
 * field that tracks presence. The playerInfo property is a read-only DslList view, and the
 * extension functions scoped to PlayerInfoProxy send every change back to the builder.
 * resultOrNull combines hasResult with the getter to give null when result is absent. It is
 * available inside the DSL and on any message or builder.
 */
package com.soltetix

public object GirlFinishChatMatchResp_4329Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.GirlFinishChatMatchResp_4329.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.GirlFinishChatMatchResp_4329.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.GirlFinishChatMatchResp_4329 = _builder.build()

     /**
      * Each read wraps the builder's current list anew. Edits go through the extensions below,
      * never through the view itself.
      */
     public val playerInfo: com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfoProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlayerInfoList()
      )
    /**
     * @param value The playerInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlayerInfo")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfoProxy>.add(value: com.soltetix.PlayerInfo) {
      // Appends to the end of the builder's list. The receiver only selects this overload and is
      // not changed itself.
      _builder.addPlayerInfo(value)
    }/**
     * @param value The playerInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlayerInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfoProxy>.plusAssign(value: com.soltetix.PlayerInfo) {
      // Lets playerInfo += info append a single element, exactly as add does.
      add(value)
    }
    /**
     * @param values The playerInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlayerInfo")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfoProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.PlayerInfo>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllPlayerInfo(values)
    }/**
     * @param values The playerInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlayerInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfoProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.PlayerInfo>) {
      // For example, playerInfo += listOf(a, b) turns a list [x] into [x, a, b].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The playerInfo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlayerInfo")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfoProxy>.set(index: kotlin.Int, value: com.soltetix.PlayerInfo) {
      // Replaces an existing element; it does not grow the list. The index must therefore fall
      // inside the current size.
      _builder.setPlayerInfo(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlayerInfo")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfoProxy>.clear() {
      // Removes every playerInfo entry from the builder.
      _builder.clearPlayerInfo()
    }


    public var matchContent: kotlin.String
      @JvmName("getMatchContent")
      get() = _builder.getMatchContent()
      @JvmName("setMatchContent")
      set(value) {
        _builder.setMatchContent(value)
      }
    public fun clearMatchContent() {
      _builder.clearMatchContent()
    }

    public var showSeconds: kotlin.String
      @JvmName("getShowSeconds")
      get() = _builder.getShowSeconds()
      @JvmName("setShowSeconds")
      set(value) {
        _builder.setShowSeconds(value)
      }
    public fun clearShowSeconds() {
      _builder.clearShowSeconds()
    }

    /**
     * result is a message field. Its getter returns a default instance when the field is unset, so
     * only hasResult or resultOrNull can tell an absent value apart.
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * After this call hasResult returns false until result is assigned again.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }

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
    /**
     * The result of the given builder, or null when it is not set.
     */
    public val com.soltetix.GirlFinishChatMatchResp_4329Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

    /**
     * This marker type exists only to keep the playerInfo list extensions apart from those of
     * other lists. Its private constructor means it is never instantiated.
     */
    public class PlayerInfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * toBuilder carries over the existing playerInfo entries, so a += inside the block appends after
 * them and does not replace them.
 */
public inline fun GirlFinishChatMatchResp_4329.copy(block: com.soltetix.GirlFinishChatMatchResp_4329Kt.Dsl.() -> kotlin.Unit): com.soltetix.GirlFinishChatMatchResp_4329 =
  com.soltetix.GirlFinishChatMatchResp_4329Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, a message whose result was never set yields null here. One whose result was
 * assigned, even a default instance, yields that instance.
 */
public val com.soltetix.GirlFinishChatMatchResp_4329OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) result else null

/**
 * Starts from an empty builder, so any field the block does not set keeps its proto default.
 */
@kotlin.jvm.JvmName("_initializegirlFinishChatMatchResp4329")
public inline fun girlFinishChatMatchResp4329(block: com.soltetix.GirlFinishChatMatchResp_4329Kt.Dsl.() -> kotlin.Unit): com.soltetix.GirlFinishChatMatchResp_4329 =
  com.soltetix.GirlFinishChatMatchResp_4329Kt.Dsl._create(com.soltetix.GirlFinishChatMatchResp_4329.newBuilder()).apply { block() }._build()
