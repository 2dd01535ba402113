/*
 * Provides a Kotlin DSL for BanUserListResp_2317, which holds a result message and a repeated list
 * of PlayerInfo. The builder function and copy pass a builder to Dsl._create, run the caller's
 * block, and call _build. Inside the block, playerInfo exposes a DslList view of the builder's
 * list. The add, addAll, plusAssign, set and clear extensions are declared only on
 * DslList<PlayerInfo, PlayerInfoProxy>, so they apply to this field alone and write through to
 * _builder rather than to the list object.
 */
package com.soltetix

/**
 * With a fresh builder, result starts unset and player_info starts empty.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializebanUserListResp2317")
public inline fun banUserListResp_2317(block: com.soltetix.BanUserListResp_2317Kt.Dsl.() -> kotlin.Unit): com.soltetix.BanUserListResp_2317 =
  com.soltetix.BanUserListResp_2317Kt.Dsl._create(com.soltetix.BanUserListResp_2317.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `BanUserListResp_2317`
 */
public object BanUserListResp_2317Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.BanUserListResp_2317.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BanUserListResp_2317.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BanUserListResp_2317 = _builder.build()

    /**
     * `.result result`
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.result result`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `.result result`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * The result field, or null when it is not set.
     */
    public val com.soltetix.BanUserListResp_2317Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this@resultOrNull._builder.resultOrNull

    /**
     * `repeated .PlayerInfo player_info`
     */
     public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfoProxy>.addAllPlayerInfo(values: kotlin.collections.Iterable<com.soltetix.PlayerInfo>) {
      // Appends every value in iteration order after the entries already present; it does not
      // replace them.
      _builder.addAllPlayerInfo(values)
    }
    /**
     * `repeated .PlayerInfo player_info`
     */
     @kotlin.jvm.JvmName("addPlayerInfo")
     public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfoProxy>.add(value: com.soltetix.PlayerInfo) {
      // Appends one element at the end of player_info.
      _builder.addPlayerInfo(value)
    }
    @kotlin.jvm.JvmName("plusAssignPlayerInfo")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfoProxy>.plusAssign(value: com.soltetix.PlayerInfo) {
      // Makes playerInfo += p append p by delegating to add.
      add(value)
    }
     public inline fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfoProxy>.plusAssignAllPlayerInfo(values: kotlin.collections.Iterable<com.soltetix.PlayerInfo>) {
      // Lets a whole collection be appended in one call, for example
      // playerInfo.plusAssignAllPlayerInfo(listOf(a, b)) adds two entries.
      addAllPlayerInfo(values)
    }
     /**
     * `repeated .PlayerInfo player_info`
     */
     @kotlin.jvm.JvmName("clearPlayerInfo")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfoProxy>.clear() {
      // Empties only player_info; result is not affected.
      _builder.clearPlayerInfo()
      }
      /**
     * `repeated .PlayerInfo player_info`
     */
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfoProxy>.setPlayerInfo(index: kotlin.Int, value: com.soltetix.PlayerInfo) {
      // Replaces the entry at index, so index must lie within the current size of the list.
      _builder.setPlayerInfo(index, value)
    }
    /**
     * `repeated .PlayerInfo player_info`
     */
    public val playerInfo: com.google.protobuf.kotlin.DslList<com.soltetix.PlayerInfo, PlayerInfoProxy>
      /**
       * A new DslList wrapping the builder's current list is created on every read, so mutation
       * should go through the extensions above.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlayerInfoList()
      )
    
    /**
     * Has no members and cannot be constructed; it serves only as a type argument that ties the
     * extensions to this field.
     */
    public class PlayerInfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.BanUserListResp_2317.copy(block: com.soltetix.BanUserListResp_2317Kt.Dsl.() -> kotlin.Unit): com.soltetix.BanUserListResp_2317 =
  com.soltetix.BanUserListResp_2317Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both message and builder, and returns null unless hasResult is true.
 */
public val com.soltetix.BanUserListResp_2317OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
