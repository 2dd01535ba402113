package com.soltetix

/**
 * Holder object with no state of its own. It only namespaces Dsl and its proxy classes.
 */
@Suppress("NON_EXTENDABLE_DECLARATION")
@kotlin.OptIn(ExperimentalStdlibApi::class)
public object DiamondWalletResp_4111Kt {
  /**
   * Thin wrapper over one builder. Every property and method reads or writes that builder
   * directly, so nothing is cached here and changes take effect at once.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.DiamondWalletResp_4111.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builder and copy functions can call it once
       * inlined. Synthetic, so Java code does not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DiamondWalletResp_4111.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message. Later edits through this Dsl change only the builder, never the
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DiamondWalletResp_4111 = _builder.build()

    /**
     * <pre>
     *  请求结果
     * </pre>
     */
    public var result: com.soltetix.result
        /**
         * These JVM names match the builder's accessors, so Java callers see the usual getResult
         * and setResult.
         */
        @JvmName("getResult")
        get() = _builder.getResult()
        @JvmName("setResult")
        set(value) {
          _builder.setResult(value)
        }
    /**
     * <pre>
     *  请求结果
     * </pre>
     */
    public fun clearResult() {
      // After this, hasResult returns false and resultOrNull returns null.
      _builder.clearResult()
    }
    /**
     * <pre>
     *  请求结果
     * </pre>
     *
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      // Tells an unset result apart from one set to a default message. getResult alone cannot do
      // this because it returns the default instance when unset.
      return _builder.hasResult()
    }
    /**
     * Null when result is unset. This saves callers a separate hasResult check before getResult.
     */
    public val DiamondWalletResp_4111Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * <pre>
     *  详细json数据
     * </pre>
     */
    public var amt: kotlin.String
      @JvmName("getAmt")
      get() = _builder.getAmt()
      @JvmName("setAmt")
      set(value) {
        // Amounts and rates in this message are strings. Nothing here parses or range-checks them,
        // so any text is accepted and callers must parse it.
        _builder.setAmt(value)
      }
    /**
     * <pre>
     *  详细json数据
     * </pre>
     */
    public fun clearAmt() {
      // String fields have no has method, so a cleared field cannot be told apart from one set to
      // the default.
      _builder.clearAmt()
    }

    /**
     * <pre>
     * 数据中的金额类型 diamond代表钻石 probablyMoney代表金币
     * </pre>
     */
    public var moneyType: kotlin.String
      @JvmName("getMoneyType")
      get() = _builder.getMoneyType()
      @JvmName("setMoneyType")
      set(value) {
        _builder.setMoneyType(value)
      }
    /**
     * <pre>
     * 数据中的金额类型 diamond代表钻石 probablyMoney代表金币
     * </pre>
     */
    public fun clearMoneyType() {
      _builder.clearMoneyType()
    }

    /**
     * <pre>
     * 最小提取门槛
     * </pre>
     */
    public var minAmt: kotlin.String
      @JvmName("getMinAmt")
      get() = _builder.getMinAmt()
      @JvmName("setMinAmt")
      set(value) {
        _builder.setMinAmt(value)
      }
    /**
     * <pre>
     * 最小提取门槛
     * </pre>
     */
    public fun clearMinAmt() {
      _builder.clearMinAmt()
    }

    /**
     * <pre>
     * 儿子宠物提成数据
     * </pre>
     */
    public val walletGifDetail: com.google.protobuf.kotlin.DslList<com.soltetix.WalletGifDetail, WalletGifDetailProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The proxy type binds the add,
       * set and clear extensions below to this field only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWalletGifDetailList()
      )
    /**
     * <pre>
     * 儿子宠物提成数据
     * </pre>
     *
     * @param value The walletGifDetail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWalletGifDetail")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletGifDetail, WalletGifDetailProxy>.add(value: com.soltetix.WalletGifDetail) {
      _builder.addWalletGifDetail(value)
    }
    /**
     * <pre>
     * 儿子宠物提成数据
     * </pre>
     *
     * @param value The walletGifDetail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWalletGifDetail")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletGifDetail, WalletGifDetailProxy>.plusAssign(value: com.soltetix.WalletGifDetail) {
      // Same as add, so "walletGifDetail += detail" appends one element.
      add(value)
    }
    /**
     * <pre>
     * 儿子宠物提成数据
     * </pre>
     *
     * @param values The walletGifDetail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWalletGifDetail")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletGifDetail, WalletGifDetailProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.WalletGifDetail>) {
      // Appends in iteration order after the existing entries. An empty iterable changes nothing.
      _builder.addAllWalletGifDetail(values)
    }
    /**
     * <pre>
     * 儿子宠物提成数据
     * </pre>
     *
     * @param values The walletGifDetail to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWalletGifDetail")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletGifDetail, WalletGifDetailProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.WalletGifDetail>) {
      addAll(values)
    }
    /**
     * <pre>
     * 儿子宠物提成数据
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The walletGifDetail to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWalletGifDetail")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletGifDetail, WalletGifDetailProxy>.set(index: kotlin.Int, value: com.soltetix.WalletGifDetail) {
      // The index must lie in 0 until the current size. Outside that range the builder's list
      // throws rather than growing.
      _builder.setWalletGifDetail(index, value)
    }
    /**
     * <pre>
     * 儿子宠物提成数据
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWalletGifDetail")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletGifDetail, WalletGifDetailProxy>.clear() {
      _builder.clearWalletGifDetail()
    }


    /**
     * <pre>
     * 最近记录
     * </pre>
     */
    public val recordList: com.google.protobuf.kotlin.DslList<com.soltetix.WalletRecord, RecordListProxy>
      /**
       * Same pattern as walletGifDetail. Its own proxy makes these operators resolve to the
       * recordList builder calls.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordListList()
      )
    /**
     * <pre>
     * 最近记录
     * </pre>
     *
     * @param value The recordList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecordList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletRecord, RecordListProxy>.add(value: com.soltetix.WalletRecord) {
      _builder.addRecordList(value)
    }
    /**
     * <pre>
     * 最近记录
     * </pre>
     *
     * @param value The recordList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecordList")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletRecord, RecordListProxy>.plusAssign(value: com.soltetix.WalletRecord) {
      add(value)
    }
    /**
     * <pre>
     * 最近记录
     * </pre>
     *
     * @param values The recordList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecordList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletRecord, RecordListProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.WalletRecord>) {
      _builder.addAllRecordList(values)
    }
    /**
     * <pre>
     * 最近记录
     * </pre>
     *
     * @param values The recordList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecordList")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletRecord, RecordListProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.WalletRecord>) {
      addAll(values)
    }
    /**
     * <pre>
     * 最近记录
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The recordList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecordList")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletRecord, RecordListProxy>.set(index: kotlin.Int, value: com.soltetix.WalletRecord) {
      // Same index rule: 0 until size, otherwise the builder throws.
      _builder.setRecordList(index, value)
    }
    /**
     * <pre>
     * 最近记录
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecordList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletRecord, RecordListProxy>.clear() {
      _builder.clearRecordList()
    }


    public var diamondRate: kotlin.String
      @JvmName("getDiamondRate")
      get() = _builder.getDiamondRate()
      @JvmName("setDiamondRate")
      set(value) {
        _builder.setDiamondRate(value)
      }
    public fun clearDiamondRate() {
      _builder.clearDiamondRate()
    }

    /**
     * <pre>
     * 兑换门槛
     * </pre>
     */
    public var convertMinAmt: kotlin.String
      @JvmName("getConvertMinAmt")
      get() = _builder.getConvertMinAmt()
      @JvmName("setConvertMinAmt")
      set(value) {
        _builder.setConvertMinAmt(value)
      }
    /**
     * <pre>
     * 兑换门槛
     * </pre>
     */
    public fun clearConvertMinAmt() {
      _builder.clearConvertMinAmt()
    }

    /**
     * <pre>
     * 金币兑换比例
     * </pre>
     */
    public var convertRate: kotlin.String
      @JvmName("getConvertRate")
      get() = _builder.getConvertRate()
      @JvmName("setConvertRate")
      set(value) {
        _builder.setConvertRate(value)
      }
    /**
     * <pre>
     * 金币兑换比例
     * </pre>
     */
    public fun clearConvertRate() {
      _builder.clearConvertRate()
    }

    /**
     * <pre>
     * 转化猴豆的数量
     * </pre>
     */
    public var convertToMonkey: kotlin.String
      @JvmName("getConvertToMonkey")
      get() = _builder.getConvertToMonkey()
      @JvmName("setConvertToMonkey")
      set(value) {
        _builder.setConvertToMonkey(value)
      }
    /**
     * <pre>
     * 转化猴豆的数量
     * </pre>
     */
    public fun clearConvertToMonkey() {
      _builder.clearConvertToMonkey()
    }

    /**
     * <pre>
     * 转化猴豆的数量
     * </pre>
     */
    public var convertAmount: kotlin.String
      @JvmName("getConvertAmount")
      get() = _builder.getConvertAmount()
      @JvmName("setConvertAmount")
      set(value) {
        _builder.setConvertAmount(value)
      }
    /**
     * <pre>
     * 转化猴豆的数量
     * </pre>
     */
    public fun clearConvertAmount() {
      _builder.clearConvertAmount()
    }
    /**
     * Never instantiated because the constructor is private. These classes only tag each DslList
     * with its field.
     */
    public class WalletGifDetailProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RecordListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
