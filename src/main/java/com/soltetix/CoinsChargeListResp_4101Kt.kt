/*
 * Lets Kotlin code fill in or edit a CoinsChargeListResp_4101 inside a receiver block, with every
 * call going straight to one wrapped builder. Plain string fields become get/set properties. The
 * message fields playerInfo and result add has-checks and OrNull views. The repeated fields
 * chargeCoin and countryList are exposed as DslList values, and their mutating extensions are
 * members, so they can only be called inside the block. The entry functions in the companion file
 * call _create, then the block, then _build.
 */
package com.soltetix

public object CoinsChargeListResp_4101Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CoinsChargeListResp_4101.Builder
  ) {
    public companion object {
      /**
       * This is the only way to get a Dsl; PublishedApi lets the public inline entry functions
       * reach this internal function from their call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CoinsChargeListResp_4101.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's state at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CoinsChargeListResp_4101 = _builder.build()

    /**
     * Assigning replaces the whole nested PlayerInfo rather than merging into it.
     */
    public var playerInfo: PlayerInfo
      @JvmName("getPlayerInfo")
      get() = _builder.getPlayerInfo()
      @JvmName("setPlayerInfo")
      set(value) {
        _builder.setPlayerInfo(value)
      }
    public fun clearPlayerInfo() {
      _builder.clearPlayerInfo()
    }
    /**
     * @return Whether the playerInfo field is set.
     */
    public fun hasPlayerInfo(): kotlin.Boolean {
      // Reports whether the field was assigned, which getPlayerInfo cannot show because an unset
      // message field returns the default instance. The playerInfoOrNull view builds on the same
      // check.
      return _builder.hasPlayerInfo()
    }

    /**
     * @return The playerInfo, or null when it is not set.
     */
    public val CoinsChargeListResp_4101Kt.Dsl.playerInfoOrNull: PlayerInfo?
      get() = _builder.playerInfoOrNull

     /**
      * Wraps the builder's ChargeCoin list so the member extensions below can be called on it, as
      * in chargeCoin += coin. Those extensions ignore the wrapped list and write to _builder, so
      * the next read of this property shows each change.
      */
     public val chargeCoin: com.google.protobuf.kotlin.DslList<ChargeCoin, ChargeCoinProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChargeCoinList()
      )
    /**
     * @param value The chargeCoin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChargeCoin")
    public fun com.google.protobuf.kotlin.DslList<ChargeCoin, ChargeCoinProxy>.add(value: ChargeCoin) {
      // Appends after any existing elements; for example, adding a and then b to an empty list
      // gives [a, b].
      _builder.addChargeCoin(value)
    }
    /**
     * @param value The chargeCoin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChargeCoin")
    public inline operator fun com.google.protobuf.kotlin.DslList<ChargeCoin, ChargeCoinProxy>.plusAssign(value: ChargeCoin) {
      // Inline shorthand, so chargeCoin += coin becomes the same single add call.
      add(value)
    }
    /**
     * @param values The chargeCoin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChargeCoin")
    public fun com.google.protobuf.kotlin.DslList<ChargeCoin, ChargeCoinProxy>.addAll(
      values: kotlin.collections.Iterable<ChargeCoin>
    ) {
      // Appends every element of values in iteration order and keeps what is already there.
      _builder.addAllChargeCoin(values)
    }
    /**
     * @param values The chargeCoin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChargeCoin")
    public inline operator fun com.google.protobuf.kotlin.DslList<ChargeCoin, ChargeCoinProxy>.plusAssign(
      values: kotlin.collections.Iterable<ChargeCoin>
    ) {
      // Chosen by overload resolution when the right side of += is an Iterable<ChargeCoin> rather
      // than a single ChargeCoin.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The chargeCoin to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChargeCoin")
    public operator fun com.google.protobuf.kotlin.DslList<ChargeCoin, ChargeCoinProxy>.set(index: kotlin.Int, value: ChargeCoin) {
      // Replaces the element at index and leaves the size unchanged; with two elements, only
      // indexes 0 and 1 refer to existing elements.
      _builder.setChargeCoin(index, value)
    }
    /**
     * Empties the whole repeated field. The JvmName matters because the chargeCoin and countryList
     * versions of clear share one JVM signature once generics are erased.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChargeCoin")
    public fun com.google.protobuf.kotlin.DslList<ChargeCoin, ChargeCoinProxy>.clear() {
      _builder.clearChargeCoin()
    }

    /**
     * Amounts and rates such as amt and firstChargeRate are stored as text, and this class does no
     * parsing or checking of their content.
     */
    public var firstCharge: kotlin.String
      @JvmName("getFirstCharge")
      get() = _builder.getFirstCharge()
      @JvmName("setFirstCharge")
      set(value) {
        _builder.setFirstCharge(value)
      }
    public fun clearFirstCharge() {
      _builder.clearFirstCharge()
    }

    public var firstChargeRate: kotlin.String
      @JvmName("getFirstChargeRate")
      get() = _builder.getFirstChargeRate()
      @JvmName("setFirstChargeRate")
      set(value) {
        _builder.setFirstChargeRate(value)
      }
    public fun clearFirstChargeRate() {
      _builder.clearFirstChargeRate()
    }

    public var firstChargeContent: kotlin.String
      @JvmName("getFirstChargeContent")
      get() = _builder.getFirstChargeContent()
      @JvmName("setFirstChargeContent")
      set(value) {
        _builder.setFirstChargeContent(value)
      }
    public fun clearFirstChargeContent() {
      _builder.clearFirstChargeContent()
    }

    public var notFirstChargeRate: kotlin.String
      @JvmName("getNotFirstChargeRate")
      get() = _builder.getNotFirstChargeRate()
      @JvmName("setNotFirstChargeRate")
      set(value) {
        _builder.setNotFirstChargeRate(value)
      }
    public fun clearNotFirstChargeRate() {
      _builder.clearNotFirstChargeRate()
    }

    public var amt: kotlin.String
      @JvmName("getAmt")
      get() = _builder.getAmt()
      @JvmName("setAmt")
      set(value) {
        _builder.setAmt(value)
      }
    public fun clearAmt() {
      _builder.clearAmt()
    }

    public var rewardTitle: kotlin.String
      @JvmName("getRewardTitle")
      get() = _builder.getRewardTitle()
      @JvmName("setRewardTitle")
      set(value) {
        _builder.setRewardTitle(value)
      }
    public fun clearRewardTitle() {
      _builder.clearRewardTitle()
    }

    public var rewardDescr: kotlin.String
      @JvmName("getRewardDescr")
      get() = _builder.getRewardDescr()
      @JvmName("setRewardDescr")
      set(value) {
        _builder.setRewardDescr(value)
      }
    public fun clearRewardDescr() {
      _builder.clearRewardDescr()
    }

    public var chatSubCoins: kotlin.String
      @JvmName("getChatSubCoins")
      get() = _builder.getChatSubCoins()
      @JvmName("setChatSubCoins")
      set(value) {
        _builder.setChatSubCoins(value)
      }
    public fun clearChatSubCoins() {
      _builder.clearChatSubCoins()
    }

    /**
     * Holds a message of the type named result and follows the same set, clear, has and OrNull
     * pattern as playerInfo.
     */
    public var result: result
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
     * @return The result, or null when it is not set.
     */
    public val CoinsChargeListResp_4101Kt.Dsl.resultOrNull: result?
      get() = _builder.resultOrNull

     /**
      * A second repeated field, wired like chargeCoin; the CountryListProxy type argument keeps
      * its extensions apart from chargeCoin's.
      */
     public val countryList: com.google.protobuf.kotlin.DslList<CountryList, CountryListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCountryListList()
      )
    /**
     * @param value The countryList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCountryList")
    public fun com.google.protobuf.kotlin.DslList<CountryList, CountryListProxy>.add(value: CountryList) {
      _builder.addCountryList(value)
    }
    /**
     * @param value The countryList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCountryList")
    public inline operator fun com.google.protobuf.kotlin.DslList<CountryList, CountryListProxy>.plusAssign(value: CountryList) {
      add(value)
    }
    /**
     * @param values The countryList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCountryList")
    public fun com.google.protobuf.kotlin.DslList<CountryList, CountryListProxy>.addAll(
      values: kotlin.collections.Iterable<CountryList>
    ) {
      _builder.addAllCountryList(values)
    }
    /**
     * @param values The countryList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCountryList")
    public inline operator fun com.google.protobuf.kotlin.DslList<CountryList, CountryListProxy>.plusAssign(
      values: kotlin.collections.Iterable<CountryList>
    ) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The countryList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCountryList")
    public operator fun com.google.protobuf.kotlin.DslList<CountryList, CountryListProxy>.set(index: kotlin.Int, value: CountryList) {
      _builder.setCountryList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCountryList")
    public fun com.google.protobuf.kotlin.DslList<CountryList, CountryListProxy>.clear() {
      _builder.clearCountryList()
    }

    /**
     * Marker types that are never instantiated; they serve only as DslList's second type argument,
     * so chargeCoin.add takes a ChargeCoin and countryList.add takes a CountryList.
     */
    public class ChargeCoinProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class CountryListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
