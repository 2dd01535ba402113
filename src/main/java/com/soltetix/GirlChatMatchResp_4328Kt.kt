/*
 * Wraps a GirlChatMatchResp_4328 builder in a Dsl so a block can set the message's string fields
 * and result sub-message as properties that write straight through. The repeated playerInfo field
 * is edited through a DslList whose mutating operations resolve only inside the Dsl. Top-level
 * functions create the wrapper from newBuilder or toBuilder, apply the block, then call _build
 * once.
 */
package com.soltetix

/**
 * Protobuf type `GirlChatMatchResp_4328`
 */
public object GirlChatMatchResp_4328Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GirlChatMatchResp_4328.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GirlChatMatchResp_4328.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GirlChatMatchResp_4328 = _builder.build()

    /**
     * Reading result when it is unset gives the builder's default rather than null, so use
     * hasResult or resultOrNull to detect absence.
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
     * As a member extension it resolves only with a Dsl in scope. It delegates to the OrBuilder
     * extension below, which applies because the builder implements
     * GirlChatMatchResp_4328OrBuilder.
     */
    public val GirlChatMatchResp_4328Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * Clears the value of the 'returnStr' field
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * JvmName gives each list operation a field-specific JVM name, since DslList extensions for
     * other repeated fields would otherwise erase to the same signature.
     */
    @kotlin.jvm.JvmName("addPlayerInfo")
     public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfoProxy>.add(value: com.soltetix.PlayerInfo) {
      _builder.addPlayerInfo(value)
    }
    /**
     * Lets a block write playerInfo += info, which goes through add, so both forms reach the
     * builder the same way.
     */
    @kotlin.jvm.JvmName("plusAssignPlayerInfo")
     public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfoProxy>.plusAssign(value: com.soltetix.PlayerInfo) {
      add(value)
    }
    @kotlin.jvm.JvmName("addAllPlayerInfo")
     public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfoProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.PlayerInfo>) {
      _builder.addAllPlayerInfo(values)
    }
    /**
     * Overload for += with an Iterable, so playerInfo += listOf(a, b) appends a and then b, in
     * iteration order.
     */
    @kotlin.jvm.JvmName("plusAssignAllPlayerInfo")
     public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfoProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.PlayerInfo>) {
      addAll(values)
    }
    /**
     * Replaces the element at index, which must lie within the current list, for example 0 to 2
     * when there are three entries.
     */
    @kotlin.jvm.JvmName("setPlayerInfo")
     public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfoProxy>.set(index: kotlin.Int, value: com.soltetix.PlayerInfo) {
      _builder.setPlayerInfo(index, value)
    }
    /**
     * Empties the whole repeated field on the builder, not just this wrapper's view of it.
     */
    @kotlin.jvm.JvmName("clearPlayerInfo")
     public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfoProxy>.clear() {
      _builder.clearPlayerInfo()
    }
    /**
     * Each read wraps the builder's current list in a new DslList, so it reflects earlier adds.
     * The extension receivers above require this exact proxy type, which ties them to playerInfo.
     */
    public val playerInfo: com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfoProxy>
      @kotlin.jvm.JvmSynthetic
      get():com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfoProxy>
       =
    com.google.protobuf.kotlin.DslList(
        _builder.getPlayerInfoList()
      )
    public var totalCount: kotlin.String
      @JvmName("getTotalCount")
      get() = _builder.getTotalCount()
      @JvmName("setTotalCount")
      set(value) {
        _builder.setTotalCount(value)
      }
    /**
     * Clears the value of the 'totalCount' field
     */
    public fun clearTotalCount() {
      _builder.clearTotalCount()
    }

    public var matchFlag: kotlin.String
      @JvmName("getMatchFlag")
      get() = _builder.getMatchFlag()
      @JvmName("setMatchFlag")
      set(value) {
        _builder.setMatchFlag(value)
      }
    /**
     * Clears the value of the 'matchFlag' field
     */
    public fun clearMatchFlag() {
      _builder.clearMatchFlag()
    }

    public var finishMatchCount: kotlin.String
      @JvmName("getFinishMatchCount")
      get() = _builder.getFinishMatchCount()
      @JvmName("setFinishMatchCount")
      set(value) {
        _builder.setFinishMatchCount(value)
      }
    /**
     * Clears the value of the 'finishMatchCount' field
     */
    public fun clearFinishMatchCount() {
      _builder.clearFinishMatchCount()
    }

    public var showSeconds: kotlin.String
      @JvmName("getShowSeconds")
      get() = _builder.getShowSeconds()
      @JvmName("setShowSeconds")
      set(value) {
        _builder.setShowSeconds(value)
      }
    /**
     * Clears the value of the 'showSeconds' field
     */
    public fun clearShowSeconds() {
      _builder.clearShowSeconds()
    }

    public var matchSeconds: kotlin.String
      @JvmName("getMatchSeconds")
      get() = _builder.getMatchSeconds()
      @JvmName("setMatchSeconds")
      set(value) {
        _builder.setMatchSeconds(value)
      }
    /**
     * Clears the value of the 'matchSeconds' field
     */
    public fun clearMatchSeconds() {
      _builder.clearMatchSeconds()
    }

    /**
     * Holder for the `PlayerInfo` synthetic type.
     */
    public class PlayerInfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * Starts from toBuilder, so any field the block leaves alone keeps its value from this message,
 * which itself stays unchanged.
 */
public inline fun GirlChatMatchResp_4328.copy(block: com.soltetix.GirlChatMatchResp_4328Kt.Dsl.() -> kotlin.Unit): com.soltetix.GirlChatMatchResp_4328 =
  com.soltetix.GirlChatMatchResp_4328Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasResult first, so an unset result yields null instead of the default instance.
 */
public val com.soltetix.GirlChatMatchResp_4328OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) result else null

/**
 * Starts from an empty builder, so any field the block does not set keeps its protobuf default.
 */
@kotlin.jvm.JvmName("_initializegirlChatMatchResp4328")
public inline fun girlChatMatchResp4328(block: com.soltetix.GirlChatMatchResp_4328Kt.Dsl.() -> kotlin.Unit): com.soltetix.GirlChatMatchResp_4328 =
  com.soltetix.GirlChatMatchResp_4328Kt.Dsl._create(com.soltetix.GirlChatMatchResp_4328.newBuilder()).apply { block() }._build()
