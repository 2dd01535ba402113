@file:kotlin.jvm.JvmName("DiamondIncomeReportResp_2405KtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.soltetix

/**
 * The JvmName starts with a hyphen, which Java cannot call, so only Kotlin uses this. The block
 * runs on a new builder, and the message is built once the block returns.
 */
@kotlin.jvm.JvmName("-initializediamondIncomeReportResp2405")
public inline fun diamondIncomeReportResp(block: com.soltetix.DiamondIncomeReportResp_2405Kt.Dsl.() -> kotlin.Unit): com.soltetix.DiamondIncomeReportResp_2405 =
  com.soltetix.DiamondIncomeReportResp_2405Kt.Dsl._create(com.soltetix.DiamondIncomeReportResp_2405.newBuilder()).apply { block() }._build()
/**
 * Holds the DSL for DiamondIncomeReportResp_2405. Both the top-level builder function and copy go
 * through Dsl.
 */
public object DiamondIncomeReportResp_2405Kt {
  // The opt-in lets the proxy classes below extend DslProxy. ProtoDslMarker stops a nested DSL
  // block from silently setting fields on this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: com.soltetix.DiamondIncomeReportResp_2405.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps this reachable from the public inline functions after they are inlined.
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DiamondIncomeReportResp_2405.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs only after the block has finished, so every assignment made in it is in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DiamondIncomeReportResp_2405 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DiamondIncomeReportProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .com.soltetix.DiamondIncomeReport diamondIncomeReport;`
     */
     public val diamondIncomeReport: com.google.protobuf.kotlin.DslList<com.soltetix.DiamondIncomeReport, DiamondIncomeReportProxy>
      /**
       * The list reads straight through the builder. Change it only through the extensions below,
       * which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDiamondIncomeReportList()
      )
    /**
     * `repeated .com.soltetix.DiamondIncomeReport diamondIncomeReport;`
     * @param value The diamondIncomeReport to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDiamondIncomeReport")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.DiamondIncomeReport, DiamondIncomeReportProxy>.add(value: com.soltetix.DiamondIncomeReport) {
      // Each extension needs its JvmName because both repeated fields' DslList types erase to the
      // same JVM type. Without it, same-named functions would clash.
      _builder.addDiamondIncomeReport(value)
    }
    /**
     * `repeated .com.soltetix.DiamondIncomeReport diamondIncomeReport;`
     * @param value The diamondIncomeReport to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDiamondIncomeReport")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.DiamondIncomeReport, DiamondIncomeReportProxy>.plusAssign(value: com.soltetix.DiamondIncomeReport) {
      add(value)
    }
    /**
     * `repeated .com.soltetix.DiamondIncomeReport diamondIncomeReport;`
     * @param values The diamondIncomeReport to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDiamondIncomeReport")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.DiamondIncomeReport, DiamondIncomeReportProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.DiamondIncomeReport>) {
      _builder.addAllDiamondIncomeReport(values)
    }
    /**
     * `repeated .com.soltetix.DiamondIncomeReport diamondIncomeReport;`
     * @param values The diamondIncomeReport to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDiamondIncomeReport")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.DiamondIncomeReport, DiamondIncomeReportProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.DiamondIncomeReport>) {
      addAll(values)
    }
    /**
     * `repeated .com.soltetix.DiamondIncomeReport diamondIncomeReport;`
     * @param index The index to set the value at.
     * @param value The diamondIncomeReport to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDiamondIncomeReport")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.DiamondIncomeReport, DiamondIncomeReportProxy>.set(index: kotlin.Int, value: com.soltetix.DiamondIncomeReport) {
      // The index must already exist (0 until size). This replaces an element and never appends.
      _builder.setDiamondIncomeReport(index, value)
    }/**
     * `repeated .com.soltetix.DiamondIncomeReport diamondIncomeReport;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDiamondIncomeReport")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.DiamondIncomeReport, DiamondIncomeReportProxy>.clear() {
      // Empties only diamondIncomeReport and leaves totalRank untouched.
      _builder.clearDiamondIncomeReport()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TotalRankProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .com.soltetix.TotalRank totalRank;`
     */
     public val totalRank: com.google.protobuf.kotlin.DslList<com.soltetix.TotalRank, TotalRankProxy>
      /**
       * The same read-through view as diamondIncomeReport, for totalRank.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTotalRankList()
      )
    /**
     * `repeated .com.soltetix.TotalRank totalRank;`
     * @param value The totalRank to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTotalRank")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.TotalRank, TotalRankProxy>.add(value: com.soltetix.TotalRank) {
      _builder.addTotalRank(value)
    }
    /**
     * `repeated .com.soltetix.TotalRank totalRank;`
     * @param value The totalRank to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTotalRank")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.TotalRank, TotalRankProxy>.plusAssign(value: com.soltetix.TotalRank) {
      add(value)
    }
    /**
     * `repeated .com.soltetix.TotalRank totalRank;`
     * @param values The totalRank to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTotalRank")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.TotalRank, TotalRankProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.TotalRank>) {
      _builder.addAllTotalRank(values)
    }
    /**
     * `repeated .com.soltetix.TotalRank totalRank;`
     * @param values The totalRank to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTotalRank")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.TotalRank, TotalRankProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.TotalRank>) {
      addAll(values)
    }
    /**
     * `repeated .com.soltetix.TotalRank totalRank;`
     * @param index The index to set the value at.
     * @param value The totalRank to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTotalRank")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.TotalRank, TotalRankProxy>.set(index: kotlin.Int, value: com.soltetix.TotalRank) {
      // Follows the same index rule as setDiamondIncomeReport.
      _builder.setTotalRank(index, value)
    }/**
     * `repeated .com.soltetix.TotalRank totalRank;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTotalRank")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.TotalRank, TotalRankProxy>.clear() {
      _builder.clearTotalRank()
    }

    /**
     * `.com.soltetix.result result;`
     */
    public var result: com.soltetix.result
      /**
       * When result is unset this returns the default instance, not null. Use hasResult or
       * resultOrNull to tell the two cases apart.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.com.soltetix.result result;`
     */
    public fun clearResult() {
      // After clearing, hasResult is false and resultOrNull is null.
      _builder.clearResult()
    }
    /**
     * `.com.soltetix.result result;`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * `.com.soltetix.result result;`, or null when it is not set.
     */
     public val com.soltetix.DiamondIncomeReportResp_2405Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * `string weekIncome;`
     */
    public var weekIncome: kotlin.String
      /**
       * This field has no has-method, so an unset field and one set to an empty string read the
       * same.
       */
      @JvmName("getWeekIncome")
      get() = _builder.getWeekIncome()
      @JvmName("setWeekIncome")
      set(value) {
        _builder.setWeekIncome(value)
      }
    /**
     * `string weekIncome;`
     */
    public fun clearWeekIncome() {
      // Resets to the empty default, which is also what an unset field reads as.
      _builder.clearWeekIncome()
    }

    /**
     * `string showTips;`
     */
    public var showTips: kotlin.String
      @JvmName("getShowTips")
      get() = _builder.getShowTips()
      @JvmName("setShowTips")
      set(value) {
        _builder.setShowTips(value)
      }
    /**
     * `string showTips;`
     */
    public fun clearShowTips() {
      _builder.clearShowTips()
    }

    /**
     * `string weekSort;`
     */
    public var weekSort: kotlin.String
      @JvmName("getWeekSort")
      get() = _builder.getWeekSort()
      @JvmName("setWeekSort")
      set(value) {
        _builder.setWeekSort(value)
      }
    /**
     * `string weekSort;`
     */
    public fun clearWeekSort() {
      _builder.clearWeekSort()
    }
  }
}
