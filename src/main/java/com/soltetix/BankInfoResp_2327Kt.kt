/*
 * Wraps the generated protobuf builder for BankInfoResp_2327 in a Kotlin DSL. Each property reads
 * and writes straight through to the one private builder the Dsl holds, so nothing is cached in
 * the Dsl. Instances come only from _create. Callers then set fields inside a block, and _build
 * turns the builder into a message. The scalar string fields have a get/set/clear trio, and the
 * two message fields add presence checks and OrNull views. The repeated showFormInfo field is
 * edited through extension functions on a DslList.
 */
package com.soltetix

/**
 * Protobuf type `BankInfoResp_2327`
 */
public object BankInfoResp_2327Kt {
  /**
   * Only _create can make a Dsl, because the constructor is private; the ProtoDslMarker annotation
   * keeps a nested DSL block from silently calling this outer Dsl's members through an implicit
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.BankInfoResp_2327.Builder
  ) {
    /**
     * Holds the only factory for Dsl instances.
     */
    public companion object {
      /**
       * Internal but PublishedApi so the public inline bankInfoResp2327 and copy functions can
       * call it from callers' code; it keeps the builder it is given rather than copying it, so
       * edits through the Dsl land on that same builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BankInfoResp_2327.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the shared builder; the Dsl stays usable afterward, and later edits change
     * the builder but not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BankInfoResp_2327 = _builder.build()

    /**
     * `string bindInfo`
     */
    public var bindInfo: kotlin.String
      /**
       * Reads the builder's current value on each access, so a value set earlier in the same block
       * is seen at once.
       */
      @JvmName("getBindInfo")
      get() = _builder.getBindInfo()
      @JvmName("setBindInfo")
      set(value) {
        // Forwards straight to the builder with no checks; the non-null Kotlin String type keeps
        // null from reaching the builder's setter.
        _builder.setBindInfo(value)
      }
    /**
     * `string bindInfo`
     */
    public fun clearBindInfo() {
      // Resets the field to its default on the builder; the other clear functions here follow the
      // same delegation for their own field.
      _builder.clearBindInfo()
    }

    /**
     * `string remainDiamond`
     */
    public var remainDiamond: kotlin.String
      /**
       * Like every string field in this Dsl, remainDiamond is kept as text, so any numeric meaning
       * must be parsed by whoever reads it.
       */
      @JvmName("getRemainDiamond")
      get() = _builder.getRemainDiamond()
      @JvmName("setRemainDiamond")
      set(value) {
        _builder.setRemainDiamond(value)
      }
    /**
     * `string remainDiamond`
     */
    public fun clearRemainDiamond() {
      _builder.clearRemainDiamond()
    }

    /**
     * `string minAmt`
     */
    public var minAmt: kotlin.String
      @JvmName("getMinAmt")
      get() = _builder.getMinAmt()
      @JvmName("setMinAmt")
      set(value) {
        // minAmt and maxAmt are set independently, and nothing here compares them, so a block may
        // store any pair of strings.
        _builder.setMinAmt(value)
      }
    /**
     * `string minAmt`
     */
    public fun clearMinAmt() {
      _builder.clearMinAmt()
    }

    /**
     * `string minDiamond`
     */
    public var minDiamond: kotlin.String
      @JvmName("getMinDiamond")
      get() = _builder.getMinDiamond()
      @JvmName("setMinDiamond")
      set(value) {
        _builder.setMinDiamond(value)
      }
    /**
     * `string minDiamond`
     */
    public fun clearMinDiamond() {
      _builder.clearMinDiamond()
    }

    /**
     * `string maxAmt`
     */
    public var maxAmt: kotlin.String
      @JvmName("getMaxAmt")
      get() = _builder.getMaxAmt()
      @JvmName("setMaxAmt")
      set(value) {
        _builder.setMaxAmt(value)
      }
    /**
     * `string maxAmt`
     */
    public fun clearMaxAmt() {
      _builder.clearMaxAmt()
    }

    /**
     * `string maxDiamond`
     */
    public var maxDiamond: kotlin.String
      @JvmName("getMaxDiamond")
      get() = _builder.getMaxDiamond()
      @JvmName("setMaxDiamond")
      set(value) {
        _builder.setMaxDiamond(value)
      }
    /**
     * `string maxDiamond`
     */
    public fun clearMaxDiamond() {
      _builder.clearMaxDiamond()
    }

    /**
     * `string diamondRate`
     */
    public var diamondRate: kotlin.String
      @JvmName("getDiamondRate")
      get() = _builder.getDiamondRate()
      @JvmName("setDiamondRate")
      set(value) {
        // Setting a field more than once in a block keeps only the last value, since each call
        // overwrites the builder's field.
        _builder.setDiamondRate(value)
      }
    /**
     * `string diamondRate`
     */
    public fun clearDiamondRate() {
      _builder.clearDiamondRate()
    }

    /**
     * `string feeRate`
     */
    public var feeRate: kotlin.String
      @JvmName("getFeeRate")
      get() = _builder.getFeeRate()
      @JvmName("setFeeRate")
      set(value) {
        _builder.setFeeRate(value)
      }
    /**
     * `string feeRate`
     */
    public fun clearFeeRate() {
      _builder.clearFeeRate()
    }

    /**
     * `string handlingFee`
     */
    public var handlingFee: kotlin.String
      @JvmName("getHandlingFee")
      get() = _builder.getHandlingFee()
      @JvmName("setHandlingFee")
      set(value) {
        _builder.setHandlingFee(value)
      }
    /**
     * `string handlingFee`
     */
    public fun clearHandlingFee() {
      _builder.clearHandlingFee()
    }

    /**
     * `string coverMinAmt`
     */
    public var coverMinAmt: kotlin.String
      @JvmName("getCoverMinAmt")
      get() = _builder.getCoverMinAmt()
      @JvmName("setCoverMinAmt")
      set(value) {
        _builder.setCoverMinAmt(value)
      }
    /**
     * `string coverMinAmt`
     */
    public fun clearCoverMinAmt() {
      _builder.clearCoverMinAmt()
    }

    /**
     * `string convertMinAmt`
     */
    public var convertMinAmt: kotlin.String
      @JvmName("getConvertMinAmt")
      get() = _builder.getConvertMinAmt()
      @JvmName("setConvertMinAmt")
      set(value) {
        _builder.setConvertMinAmt(value)
      }
    /**
     * `string convertMinAmt`
     */
    public fun clearConvertMinAmt() {
      _builder.clearConvertMinAmt()
    }

    /**
     * `string fullAmount`
     */
    public var fullAmount: kotlin.String
      @JvmName("getFullAmount")
      get() = _builder.getFullAmount()
      @JvmName("setFullAmount")
      set(value) {
        _builder.setFullAmount(value)
      }
    /**
     * `string fullAmount`
     */
    public fun clearFullAmount() {
      _builder.clearFullAmount()
    }

    /**
     * `string fullAddAmount`
     */
    public var fullAddAmount: kotlin.String
      @JvmName("getFullAddAmount")
      get() = _builder.getFullAddAmount()
      @JvmName("setFullAddAmount")
      set(value) {
        _builder.setFullAddAmount(value)
      }
    /**
     * `string fullAddAmount`
     */
    public fun clearFullAddAmount() {
      _builder.clearFullAddAmount()
    }

    /**
     * `string withdrawDiamondContent`
     */
    public var withdrawDiamondContent: kotlin.String
      @JvmName("getWithdrawDiamondContent")
      get() = _builder.getWithdrawDiamondContent()
      @JvmName("setWithdrawDiamondContent")
      set(value) {
        _builder.setWithdrawDiamondContent(value)
      }
    /**
     * `string withdrawDiamondContent`
     */
    public fun clearWithdrawDiamondContent() {
      _builder.clearWithdrawDiamondContent()
    }

    /**
     * `string withdrawMoneyContent`
     */
    public var withdrawMoneyContent: kotlin.String
      @JvmName("getWithdrawMoneyContent")
      get() = _builder.getWithdrawMoneyContent()
      @JvmName("setWithdrawMoneyContent")
      set(value) {
        _builder.setWithdrawMoneyContent(value)
      }
    /**
     * `string withdrawMoneyContent`
     */
    public fun clearWithdrawMoneyContent() {
      _builder.clearWithdrawMoneyContent()
    }

    /**
     * `string editForm`
     */
    public var editForm: kotlin.String
      @JvmName("getEditForm")
      get() = _builder.getEditForm()
      @JvmName("setEditForm")
      set(value) {
        _builder.setEditForm(value)
      }
    /**
     * `string editForm`
     */
    public fun clearEditForm() {
      _builder.clearEditForm()
    }

    /**
     * `string editContent`
     */
    public var editContent: kotlin.String
      @JvmName("getEditContent")
      get() = _builder.getEditContent()
      @JvmName("setEditContent")
      set(value) {
        _builder.setEditContent(value)
      }
    /**
     * `string editContent`
     */
    public fun clearEditContent() {
      _builder.clearEditContent()
    }

    /**
     * `string submitStatus`
     */
    public var submitStatus: kotlin.String
      /**
       * Read back from the builder, so in a copy block it starts as the source message's value
       * until reassigned.
       */
      @JvmName("getSubmitStatus")
      get() = _builder.getSubmitStatus()
      @JvmName("setSubmitStatus")
      set(value) {
        _builder.setSubmitStatus(value)
      }
    /**
     * `string submitStatus`
     */
    public fun clearSubmitStatus() {
      _builder.clearSubmitStatus()
    }

    /**
     * `string minDiamondTW`
     */
    public var minDiamondTW: kotlin.String
      @JvmName("getMinDiamondTW")
      get() = _builder.getMinDiamondTW()
      @JvmName("setMinDiamondTW")
      set(value) {
        _builder.setMinDiamondTW(value)
      }
    /**
     * `string minDiamondTW`
     */
    public fun clearMinDiamondTW() {
      _builder.clearMinDiamondTW()
    }

    /**
     * `string moneyType`
     */
    public var moneyType: kotlin.String
      @JvmName("getMoneyType")
      get() = _builder.getMoneyType()
      @JvmName("setMoneyType")
      set(value) {
        _builder.setMoneyType(value)
      }
    /**
     * `string moneyType`
     */
    public fun clearMoneyType() {
      _builder.clearMoneyType()
    }

    /**
     * `string minHandlingFeeDiamond`
     */
    public var minHandlingFeeDiamond: kotlin.String
      @JvmName("getMinHandlingFeeDiamond")
      get() = _builder.getMinHandlingFeeDiamond()
      @JvmName("setMinHandlingFeeDiamond")
      set(value) {
        _builder.setMinHandlingFeeDiamond(value)
      }
    /**
     * `string minHandlingFeeDiamond`
     */
    public fun clearMinHandlingFeeDiamond() {
      _builder.clearMinHandlingFeeDiamond()
    }

    /**
     * `string minHandlingFeeAmount`
     */
    public var minHandlingFeeAmount: kotlin.String
      @JvmName("getMinHandlingFeeAmount")
      get() = _builder.getMinHandlingFeeAmount()
      @JvmName("setMinHandlingFeeAmount")
      set(value) {
        _builder.setMinHandlingFeeAmount(value)
      }
    /**
     * `string minHandlingFeeAmount`
     */
    public fun clearMinHandlingFeeAmount() {
      _builder.clearMinHandlingFeeAmount()
    }

    /**
     * `string moneyBagType`
     */
    public var moneyBagType: kotlin.String
      @JvmName("getMoneyBagType")
      get() = _builder.getMoneyBagType()
      @JvmName("setMoneyBagType")
      set(value) {
        _builder.setMoneyBagType(value)
      }
    /**
     * `string moneyBagType`
     */
    public fun clearMoneyBagType() {
      _builder.clearMoneyBagType()
    }

    /**
     * `string diamondToMoneyRate`
     */
    public var diamondToMoneyRate: kotlin.String
      @JvmName("getDiamondToMoneyRate")
      get() = _builder.getDiamondToMoneyRate()
      @JvmName("setDiamondToMoneyRate")
      set(value) {
        _builder.setDiamondToMoneyRate(value)
      }
    /**
     * `string diamondToMoneyRate`
     */
    public fun clearDiamondToMoneyRate() {
      _builder.clearDiamondToMoneyRate()
    }

    /**
     * `string diamondTimes`
     */
    public var diamondTimes: kotlin.String
      @JvmName("getDiamondTimes")
      get() = _builder.getDiamondTimes()
      @JvmName("setDiamondTimes")
      set(value) {
        _builder.setDiamondTimes(value)
      }
    /**
     * `string diamondTimes`
     */
    public fun clearDiamondTimes() {
      _builder.clearDiamondTimes()
    }

    /**
     * `BankCardInfo bankCardInfo`
     */
    public var bankCardInfo: com.soltetix.BankCardInfo
      /**
       * For this message-typed field the builder returns a default instance, not null, when
       * nothing is set; use hasBankCardInfo or bankCardInfoOrNull to tell unset from empty.
       */
      @JvmName("getBankCardInfo")
      get() = _builder.getBankCardInfo()
      @JvmName("setBankCardInfo")
      set(value) {
        // Storing a message marks the field as present, so hasBankCardInfo then returns true even
        // if every field inside the stored value is default.
        _builder.setBankCardInfo(value)
      }
    /**
     * `BankCardInfo bankCardInfo`
     */
    public fun clearBankCardInfo() {
      // After clearing, hasBankCardInfo is false and the getter again yields the default instance.
      _builder.clearBankCardInfo()
    }
    /**
     * `BankCardInfo bankCardInfo`
     * @return Whether the bankCardInfo field is set.
     */
    public fun hasBankCardInfo(): kotlin.Boolean {
      return _builder.hasBankCardInfo()
    }
    /**
     * Declared as an extension on Dsl so it reads as a property inside a block; it forwards to the
     * builder's bankCardInfoOrNull, which gives null when hasBankCardInfo is false.
     */
    public val Dsl.bankCardInfoOrNull: com.soltetix.BankCardInfo?
      get() = _builder.bankCardInfoOrNull

    /**
     * `result result`
     */
    public var result: com.soltetix.result
      /**
       * Same presence rules as bankCardInfo: unset reads as a default instance, so check hasResult
       * or resultOrNull first.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `result result`
     */
    public fun clearResult() {
      // Clearing drops presence, so resultOrNull returns null until result is set again.
      _builder.clearResult()
    }
    /**
     * `result result`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      // True only after result has been set and not cleared since, or when copying a message that
      // had it.
      return _builder.hasResult()
    }
    /**
     * Null when hasResult is false, otherwise the stored result; for example, after clearResult()
     * this yields null.
     */
    public val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * `repeated ShowFormInfo  showFormInfo`
     */
     public val showFormInfo: com.google.protobuf.kotlin.DslList<com.soltetix.ShowFormInfo, ShowFormInfoProxy>
      /**
       * A new DslList wrapper is made around the builder's list on every read; it exposes reading
       * only, and changes go through the extension functions below, which all call the builder
       * directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShowFormInfoList()
      )
    /**
     * `repeated ShowFormInfo  showFormInfo`
     * @param value The showFormInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addShowFormInfo")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.ShowFormInfo, ShowFormInfoProxy>.add(value: com.soltetix.ShowFormInfo) {
      // Appends to the end of showFormInfo, so item order follows call order; for example, adding
      // A then B gives a list of size 2 with A at index 0.
      _builder.addShowFormInfo(value)
    }
    /**
     * `repeated ShowFormInfo  showFormInfo`
     * @param value The showFormInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShowFormInfo")
    public inline fun com.google.protobuf.kotlin.DslList<com.soltetix.ShowFormInfo, ShowFormInfoProxy>.plusAssign(value: com.soltetix.ShowFormInfo) {
      // Lets a block write showFormInfo += item; it simply calls add, so the same ordering rules
      // apply.
      add(value)
    }
    /**
     * `repeated ShowFormInfo  showFormInfo`
     * @param values The showFormInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShowFormInfo")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.ShowFormInfo, ShowFormInfoProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.ShowFormInfo>) {
      // Appends every element of values in iteration order after the existing entries; an empty
      // iterable leaves the list as it was.
      _builder.addAllShowFormInfo(values)
    }
    /**
     * `repeated ShowFormInfo  showFormInfo`
     * @param values The showFormInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShowFormInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<com.soltetix.ShowFormInfo, ShowFormInfoProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.ShowFormInfo>) {
      // Iterable overload of +=; because the function takes no lambda, the inline-without-benefit
      // warning is suppressed here.
      addAll(values)
    }
    /**
     * `repeated ShowFormInfo  showFormInfo`
     * @param index The index to set the value at.
     * @param value The showFormInfo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShowFormInfo")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.ShowFormInfo, ShowFormInfoProxy>.set(index: kotlin.Int, value: com.soltetix.ShowFormInfo) {
      // Replaces the entry at index in place without changing the list size; index must lie within
      // the current entries, for example 0 or 1 for a two-item list.
      _builder.setShowFormInfo(index, value)
    }
    /**
     * `repeated ShowFormInfo  showFormInfo`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearShowFormInfo")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.ShowFormInfo, ShowFormInfoProxy>.clear() {
      // Removes all showFormInfo entries from the builder; reading showFormInfo afterwards gives
      // an empty DslList.
      _builder.clearShowFormInfo()
    }
    /**
     * Proxy type for use with [com.google.protobuf.kotlin.DslList]
     */
    public class ShowFormInfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
