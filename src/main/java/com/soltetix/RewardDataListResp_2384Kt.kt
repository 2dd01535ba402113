@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.soltetix

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `com.soltetix.RewardDataListResp_2384`
 */
public object RewardDataListResp_2384Kt {
    /**
     * <pre>
     *获得第一页的奖励数据;
     * </pre>
     *
     * Protobuf type `com.soltetix.RewardDataListResp_2384`
     */
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.soltetix.RewardDataListResp_2384.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        public fun _create(builder: com.soltetix.RewardDataListResp_2384.Builder): Dsl = Dsl(builder)
      }

      /**
       * build() returns an immutable message. Later changes to the same builder do not alter a
       * message already built.
       */
      @kotlin.jvm.JvmSynthetic
      public fun _build(): com.soltetix.RewardDataListResp_2384 = _builder.build()

      /**
       * <pre>
       * rep
       * </pre>
       *
       * `string returnStr = 1;`
       */
      public var returnStr: kotlin.String
        @JvmName("getReturnStr")
        get() = _builder.getReturnStr()
        @JvmName("setReturnStr")
        set(value) {
          _builder.setReturnStr(value)
        }
      /**
       * <pre>
       * rep
       * </pre>
       *
       * `string returnStr = 1;`
       */
      public fun clearReturnStr() {
        _builder.clearReturnStr()
      }

      /**
       * <pre>
       *没有结果，自己设置结果的map
       * </pre>
       */
      public var result: com.soltetix.result
        /**
         * An unset result reads back as the default instance, not null. hasResult and resultOrNull
         * report whether it is really present.
         */
        @JvmName("getResult")
        get() = _builder.getResult()
        @JvmName("setResult")
        set(value) {
          _builder.setResult(value)
        }
      /**
       * <pre>
       *没有结果，自己设置结果的map
       * </pre>
       */
      public fun clearResult() {
        _builder.clearResult()
      }
      /**
       * <pre>
       *没有结果，自己设置结果的map
       * </pre>
       *
       * @return Whether the result field is set.
       */
      public fun hasResult(): kotlin.Boolean {
        // This is the only check here that separates an unset result from one set to an empty
        // value.
        return _builder.hasResult()
      }
      /**
       * The result field, or null when it is not set.
       */
      public val RewardDataListResp_2384Kt.Dsl.resultOrNull: com.soltetix.result?
        get() = _builder.resultOrNull

      /**
       * <pre>
       * rep
       * </pre>
       *
       * `string moneyType = 3;`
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
       * rep
       * </pre>
       *
       * `string moneyType = 3;`
       */
      public fun clearMoneyType() {
        _builder.clearMoneyType()
      }

      /**
       * <pre>
       * rep
       * </pre>
       *
       * `string amt = 4;`
       */
      public var amt: kotlin.String
        /**
         * Amounts are kept as text and never parsed. "10.50" and "10.5" stay distinct, and no
         * arithmetic or rounding happens in this class.
         */
        @JvmName("getAmt")
        get() = _builder.getAmt()
        @JvmName("setAmt")
        set(value) {
          _builder.setAmt(value)
        }
      /**
       * <pre>
       * rep
       * </pre>
       *
       * `string amt = 4;`
       */
      public fun clearAmt() {
        _builder.clearAmt()
      }

      /**
       * <pre>
       * rep
       * </pre>
       *
       * `string rate = 5;`
       */
      public var rate: kotlin.String
        /**
         * rate is text like the amounts. Nothing here checks that it parses as a number.
         */
        @JvmName("getRate")
        get() = _builder.getRate()
        @JvmName("setRate")
        set(value) {
          _builder.setRate(value)
        }
      /**
       * <pre>
       * rep
       * </pre>
       *
       * `string rate = 5;`
       */
      public fun clearRate() {
        _builder.clearRate()
      }

      /**
       * <pre>
       * 已经完成的金额;
       * </pre>
       *
       * `string finishAmt = 6;`
       */
      public var finishAmt: kotlin.String
        /**
         * finishAmt is not checked against amt. The two are set independently.
         */
        @JvmName("getFinishAmt")
        get() = _builder.getFinishAmt()
        @JvmName("setFinishAmt")
        set(value) {
          _builder.setFinishAmt(value)
        }
      /**
       * <pre>
       * 已经完成的金额;
       * </pre>
       *
       * `string finishAmt = 6;`
       */
      public fun clearFinishAmt() {
        _builder.clearFinishAmt()
      }

      /**
       * <pre>
       *rep
       * </pre>
       *
       * `string coinRate = 7;`
       */
      public var coinRate: kotlin.String
        @JvmName("getCoinRate")
        get() = _builder.getCoinRate()
        @JvmName("setCoinRate")
        set(value) {
          _builder.setCoinRate(value)
        }
      /**
       * <pre>
       *rep
       * </pre>
       *
       * `string coinRate = 7;`
       */
      public fun clearCoinRate() {
        _builder.clearCoinRate()
      }

      /**
       * <code>string coverDiamondRate = 8;</code>
       */
      public var coverDiamondRate: kotlin.String
        @JvmName("getCoverDiamondRate")
        get() = _builder.getCoverDiamondRate()
        @JvmName("setCoverDiamondRate")
        set(value) {
          _builder.setCoverDiamondRate(value)
        }
      /**
       * <code>string coverDiamondRate = 8;</code>
       */
      public fun clearCoverDiamondRate() {
        _builder.clearCoverDiamondRate()
      }

      /**
       * <code>string coverCoinRate = 9;</code>
       */
      public var coverCoinRate: kotlin.String
        @JvmName("getCoverCoinRate")
        get() = _builder.getCoverCoinRate()
        @JvmName("setCoverCoinRate")
        set(value) {
          _builder.setCoverCoinRate(value)
        }
      /**
       * <code>string coverCoinRate = 9;</code>
       */
      public fun clearCoverCoinRate() {
        _builder.clearCoverCoinRate()
      }

      /**
       * <pre>
       * 钱兑换为钻石的rep
       * </pre>
       *
       * `string covertRate = 10;`
       */
      public var covertRate: kotlin.String
        /**
         * Setting covertRate does not recompute covertMoney or covertFinishAmt. Each field must be
         * set on its own.
         */
        @JvmName("getCovertRate")
        get() = _builder.getCovertRate()
        @JvmName("setCovertRate")
        set(value) {
          _builder.setCovertRate(value)
        }
      /**
       * <pre>
       * 钱兑换为钻石的rep
       * </pre>
       *
       * `string covertRate = 10;`
       */
      public fun clearCovertRate() {
        _builder.clearCovertRate()
      }

      /**
       * <pre>
       * 钱兑换为钻石的金额
       * </pre>
       *
       * `string covertMoney = 11;`
       */
      public var covertMoney: kotlin.String
        /**
         * covertMoney is free text. Nothing ties it to covertRate.
         */
        @JvmName("getCovertMoney")
        get() = _builder.getCovertMoney()
        @JvmName("setCovertMoney")
        set(value) {
          _builder.setCovertMoney(value)
        }
      /**
       * <pre>
       * 钱兑换为钻石的金额
       * </pre>
       *
       * `string covertMoney = 11;`
       */
      public fun clearCovertMoney() {
        _builder.clearCovertMoney()
      }

      /**
       * <code>string covertFinishAmt = 12;</code>
       */
      public var covertFinishAmt: kotlin.String
        @JvmName("getCovertFinishAmt")
        get() = _builder.getCovertFinishAmt()
        @JvmName("setCovertFinishAmt")
        set(value) {
          _builder.setCovertFinishAmt(value)
        }
      /**
       * <code>string covertFinishAmt = 12;</code>
       */
      public fun clearCovertFinishAmt() {
        _builder.clearCovertFinishAmt()
      }

      /**
       * <code>string witheList = 13;</code>
       */
      public var witheList: kotlin.String
        /**
         * witheList is a single string, not a repeated field. Any list structure inside it is up
         * to whoever fills it.
         */
        @JvmName("getWitheList")
        get() = _builder.getWitheList()
        @JvmName("setWitheList")
        set(value) {
          _builder.setWitheList(value)
        }
      /**
       * <code>string witheList = 13;</code>
       */
      public fun clearWitheList() {
        _builder.clearWitheList()
      }

      /**
       * <pre>
       * rep
       * </pre>
       *
       * `repeated .com.soltetix.reward.WalletRecord recordList = 14;`
       */
      public val recordList: com.google.protobuf.kotlin.DslList<com.soltetix.WalletRecord, Dsl.RecordListProxy>
        /**
         * Reads the builder's current records. Writes go only through the extension functions
         * below, which act on the builder.
         */
        @kotlin.jvm.JvmName("getRecordList")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getRecordListList()
        )
      /**
       * <pre>
       * rep
       * </pre>
       *
       * `repeated .com.soltetix.reward.WalletRecord recordList = 14;`
       * @param value The recordList to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addRecordList")
      public fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletRecord, Dsl.RecordListProxy>.add(value: com.soltetix.WalletRecord) {
        // Appends at the end. Records keep the order in which they were added.
        _builder.addRecordList(value)
      }/**
       * <pre>
       * rep
       * </pre>
       *
       * `repeated .com.soltetix.reward.WalletRecord recordList = 14;`
       * @param value The recordList to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignRecordList")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletRecord, Dsl.RecordListProxy>.plusAssign(value: com.soltetix.WalletRecord) {
        // `recordList += record` behaves exactly like add.
        add(value)
      }
      /**
       * <pre>
       * rep
       * </pre>
       *
       * `repeated .com.soltetix.reward.WalletRecord recordList = 14;`
       * @param values The recordList to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllRecordList")
      public fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletRecord, Dsl.RecordListProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.WalletRecord>) {
        // Appends in iteration order. An empty Iterable leaves the list unchanged.
        _builder.addAllRecordList(values)
      }/**
       * <pre>
       * rep
       * </pre>
       *
       * `repeated .com.soltetix.reward.WalletRecord recordList = 14;`
       * @param values The recordList to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllRecordList")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletRecord, Dsl.RecordListProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.WalletRecord>) {
        // The overload is chosen by argument type: a single WalletRecord goes to add and an
        // Iterable goes to addAll.
        addAll(values)
      }/**
       * <pre>
       * rep
       * </pre>
       *
       * `repeated .com.soltetix.reward.WalletRecord recordList = 14;`
       * @param index The index to set the value at.
       * @param value The recordList to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setRecordList")
      public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletRecord, Dsl.RecordListProxy>.set(index: kotlin.Int, value: com.soltetix.WalletRecord) {
        // Replaces the record at that position and never inserts. The index must be in 0 until
        // size. With 3 records, index 3 throws IndexOutOfBoundsException.
        _builder.setRecordList(index, value)
      }/**
       * <pre>
       * rep
       * </pre>
       *
       * `repeated .com.soltetix.reward.WalletRecord recordList = 14;`
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearRecordList")
      public fun com.google.protobuf.kotlin.DslList<com.soltetix.WalletRecord, Dsl.RecordListProxy>.clear() {
        // Removes every record, so the list reads back empty. Other fields are untouched.
        _builder.clearRecordList()
      }



      /**
       * The constructor is private, so this class is never instantiated. It only types DslList so
       * these extensions apply to recordList alone.
       */
      public class RecordListProxy private constructor() : DslProxy()
    }
  }
public fun _initializerewardDataListResp2384(block: com.soltetix.RewardDataListResp_2384Kt.Dsl.() -> kotlin.Unit): com.soltetix.RewardDataListResp_2384 =
  com.soltetix.RewardDataListResp_2384Kt.Dsl._create(com.soltetix.RewardDataListResp_2384.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.RewardDataListResp_2384.copy(block: com.soltetix.RewardDataListResp_2384Kt.Dsl.() -> kotlin.Unit): com.soltetix.RewardDataListResp_2384 =
  com.soltetix.RewardDataListResp_2384Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when result is unset, instead of the default instance from getResult.
 */
public val RewardDataListResp_2384OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
