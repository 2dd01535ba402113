/*
 * Builds and edits LotteryConfigResp_2427 messages through a Kotlin DSL scope that forwards each
 * property read, write, clear and list edit to one wrapped protobuf builder. A Dsl is obtained
 * only through _create. The caller's block then changes fields, and _build turns the builder's
 * state into an immutable message; the lotteryConfigResp2427 and copy functions run exactly that
 * sequence. The Dsl keeps no state of its own, so every change lands in the builder it wraps. The
 * two repeated fields are exposed as DslList wrappers whose extension functions send changes back
 * to that builder.
 */
package com.soltetix

/**
 * Serves only as a namespace for the Dsl class.
 */
object LotteryConfigResp_2427Kt {
  /**
   * Receiver type for the builder lambda. The DSL marker stops an outer Dsl's members from being
   * picked up silently inside nested blocks, and the private constructor leaves _create as the
   * only way to make one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.LotteryConfigResp_2427.Builder
  ) {
    companion object {
      /**
       * Stores the given builder as is, so a builder from toBuilder() keeps the existing field
       * values as the starting point. PublishedApi lets the public inline factory functions reach
       * this internal member once they are inlined elsewhere.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.LotteryConfigResp_2427.Builder): Dsl = Dsl(builder)
    }

    /**
     * Must run after the block, because only values set before this call reach the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.LotteryConfigResp_2427 = _builder.build()

    /**
     * ```
     * 结果
     * ```
     *
     * `.appchat.result result = 1;`
     */
    var result: com.soltetix.result
      /**
       * JvmName keeps the Java-visible accessor names getResult and setResult. Reading an unset
       * result gives the default message, not null, so use hasResult or resultOrNull to detect
       * absence.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        // The non-null Kotlin parameter type keeps null out; clearResult is the only way to unset
        // the field.
        _builder.setResult(value)
      }
    /**
     * ```
     * 结果
     * ```
     *
     * `.appchat.result result = 1;`
     */
    public fun clearResult() {
      // After this, hasResult reports false and resultOrNull returns null.
      _builder.clearResult()
    }
    /**
     * ```
     * 结果
     * ```
     *
     * `.appchat.result result = 1;`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      // Only the message field has a presence check; the string fields below have none, so a
      // string explicitly set to its default cannot be told apart from an unset one.
      return _builder.hasResult()
    }
    /**
     * Delegates to the top-level OrBuilder extension, which checks hasResult before reading, so a
     * fresh builder yields null instead of a default result.
     */
    val com.soltetix.LotteryConfigResp_2427Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * ```
     *  提示语
     * ```
     *
     * `string return_str = 2;`
     */
    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * ```
     *  提示语
     * ```
     *
     * `string return_str = 2;`
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * ```
     *  抽奖结果
     * ```
     *
     * `string lottery_result = 3;`
     */
    var lotteryResult: kotlin.String
      @JvmName("getLotteryResult")
      get() = _builder.getLotteryResult()
      @JvmName("setLotteryResult")
      set(value) {
        _builder.setLotteryResult(value)
      }
    /**
     * ```
     *  抽奖结果
     * ```
     *
     * `string lottery_result = 3;`
     */
    public fun clearLotteryResult() {
      _builder.clearLotteryResult()
    }

    /**
     * ```
     *  转盘主标题
     * ```
     *
     * `string lottery_main_result = 4;`
     */
    var lotteryMainResult: kotlin.String
      @JvmName("getLotteryMainResult")
      get() = _builder.getLotteryMainResult()
      @JvmName("setLotteryMainResult")
      set(value) {
        _builder.setLotteryMainResult(value)
      }
    /**
     * ```
     *  转盘主标题
     * ```
     *
     * `string lottery_main_result = 4;`
     */
    public fun clearLotteryMainResult() {
      _builder.clearLotteryMainResult()
    }

    /**
     * ```
     *  转盘中间提示
     * ```
     *
     * `string lottery_point = 5;`
     */
    var lotteryPoint: kotlin.String
      @JvmName("getLotteryPoint")
      get() = _builder.getLotteryPoint()
      @JvmName("setLotteryPoint")
      set(value) {
        _builder.setLotteryPoint(value)
      }
    /**
     * ```
     *  转盘中间提示
     * ```
     *
     * `string lottery_point = 5;`
     */
    public fun clearLotteryPoint() {
      _builder.clearLotteryPoint()
    }

    /**
     * ```
     *  规则链接
     * ```
     *
     * `string rule_link = 6;`
     */
    var ruleLink: kotlin.String
      @JvmName("getRuleLink")
      get() = _builder.getRuleLink()
      @JvmName("setRuleLink")
      set(value) {
        _builder.setRuleLink(value)
      }
    /**
     * ```
     *  规则链接
     * ```
     *
     * `string rule_link = 6;`
     */
    public fun clearRuleLink() {
      _builder.clearRuleLink()
    }

    /**
     * ```
     *  几个积分抽一次
     * ```
     *
     * `string remain_point = 7;`
     */
    var remainPoint: kotlin.String
      /**
       * Stored as text, like totalCount and todayCount, so any comparison between these counts
       * needs parsing first; the setter accepts any string, numeric or not.
       */
      @JvmName("getRemainPoint")
      get() = _builder.getRemainPoint()
      @JvmName("setRemainPoint")
      set(value) {
        _builder.setRemainPoint(value)
      }
    /**
     * ```
     *  几个积分抽一次
     * ```
     *
     * `string remain_point = 7;`
     */
    public fun clearRemainPoint() {
      _builder.clearRemainPoint()
    }

    /**
     * ```
     * 当前累计积分
     * ```
     *
     * `string total_count = 8;`
     */
    var totalCount: kotlin.String
      @JvmName("getTotalCount")
      get() = _builder.getTotalCount()
      @JvmName("setTotalCount")
      set(value) {
        _builder.setTotalCount(value)
      }
    /**
     * ```
     * 当前累计积分
     * ```
     *
     * `string total_count = 8;`
     */
    public fun clearTotalCount() {
      _builder.clearTotalCount()
    }

    /**
     * ```
     * 今日累计积分
     * ```
     *
     * `string today_count = 9;`
     */
    var todayCount: kotlin.String
      @JvmName("getTodayCount")
      get() = _builder.getTodayCount()
      @JvmName("setTodayCount")
      set(value) {
        _builder.setTodayCount(value)
      }
    /**
     * ```
     * 今日累计积分
     * ```
     *
     * `string today_count = 9;`
     */
    public fun clearTodayCount() {
      _builder.clearTodayCount()
    }

    /**
     * ```
     * 抽奖token
     * ```
     *
     * `string lottery_token = 10;`
     */
    var lotteryToken: kotlin.String
      @JvmName("getLotteryToken")
      get() = _builder.getLotteryToken()
      @JvmName("setLotteryToken")
      set(value) {
        _builder.setLotteryToken(value)
      }
    /**
     * ```
     * 抽奖token
     * ```
     *
     * `string lottery_token = 10;`
     */
    public fun clearLotteryToken() {
      _builder.clearLotteryToken()
    }

    /**
     * ```
     * 奖项列表
     * ```
     *
     * `repeated .appchat.LotteryAward lottery_award = 11;`
     */
     public val lotteryAward: com.google.protobuf.kotlin.DslList<com.soltetix.LotteryAward, LotteryAwardProxy>
      /**
       * Each read wraps the builder's current award list in a new DslList. The LotteryAwardProxy
       * type argument selects the add, set and clear extensions below instead of the awardResult
       * ones.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLotteryAwardList()
      )
    /**
     * ```
     * 奖项列表
     * ```
     *
     * `repeated .appchat.LotteryAward lottery_award = 11;`
     * @param value The lotteryAward to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLotteryAward")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.LotteryAward, LotteryAwardProxy>.add(value: com.soltetix.LotteryAward) {
      // Appends at the end: with two awards already present, the new one lands at index 2.
      // Duplicates are kept as separate entries.
      _builder.addLotteryAward(value)
    }
    /**
     * ```
     * 奖项列表
     * ```
     *
     * `repeated .appchat.LotteryAward lottery_award = 11;`
     * @param value The lotteryAward to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLotteryAward")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.LotteryAward, LotteryAwardProxy>.plusAssign(value: com.soltetix.LotteryAward) {
      // Makes lotteryAward += award behave exactly like add.
      add(value)
    }
    /**
     * ```
     * 奖项列表
     * ```
     *
     * `repeated .appchat.LotteryAward lottery_award = 11;`
     * @param values The lotteryAward to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLotteryAward")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.LotteryAward, LotteryAwardProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.LotteryAward>) {
      // Appends the elements in iteration order after the existing ones; an empty iterable leaves
      // the list unchanged.
      _builder.addAllLotteryAward(values)
    }
    /**
     * ```
     * 奖项列表
     * ```
     *
     * `repeated .appchat.LotteryAward lottery_award = 11;`
     * @param values The lotteryAward to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLotteryAward")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.LotteryAward, LotteryAwardProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.LotteryAward>) {
      addAll(values)
    }
    /**
     * ```
     * 奖项列表
     * ```
     *
     * `repeated .appchat.LotteryAward lottery_award = 11;`
     * @param index The index to set the value at.
     * @param value The lotteryAward to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLotteryAward")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.LotteryAward, LotteryAwardProxy>.set(index: kotlin.Int, value: com.soltetix.LotteryAward) {
      // Replaces an existing entry only. With three awards the valid indexes are 0 to 2, and index
      // 3 fails as out of range instead of appending.
      _builder.setLotteryAward(index, value)
    }
    /**
     * ```
     * 奖项列表
     * ```
     *
     * `repeated .appchat.LotteryAward lottery_award = 11;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLotteryAward")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.LotteryAward, LotteryAwardProxy>.clear() {
      // Both clear extensions take only a DslList receiver and would erase to the same JVM
      // signature, so the distinct JvmName lets them coexist.
      _builder.clearLotteryAward()
    }


    /**
     * ```
     * 抽奖结果
     * ```
     *
     * `repeated .appchat.AwardResult award_result = 12;`
     */
     public val awardResult: com.google.protobuf.kotlin.DslList<com.soltetix.AwardResult, AwardResultProxy>
      /**
       * Same pattern as lotteryAward, but tagged with AwardResultProxy so that calls reach the
       * award_result builder methods.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAwardResultList()
      )
    /**
     * ```
     * 抽奖结果
     * ```
     *
     * `repeated .appchat.AwardResult award_result = 12;`
     * @param value The awardResult to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAwardResult")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.AwardResult, AwardResultProxy>.add(value: com.soltetix.AwardResult) {
      _builder.addAwardResult(value)
    }
    /**
     * ```
     * 抽奖结果
     * ```
     *
     * `repeated .appchat.AwardResult award_result = 12;`
     * @param value The awardResult to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAwardResult")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.AwardResult, AwardResultProxy>.plusAssign(value: com.soltetix.AwardResult) {
      // Shorthand, so awardResult += item appends one entry.
      add(value)
    }
    /**
     * ```
     * 抽奖结果
     * ```
     *
     * `repeated .appchat.AwardResult award_result = 12;`
     * @param values The awardResult to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAwardResult")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.AwardResult, AwardResultProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.AwardResult>) {
      // Appends after the existing entries in iteration order and keeps duplicates.
      _builder.addAllAwardResult(values)
    }
    /**
     * ```
     * 抽奖结果
     * ```
     *
     * `repeated .appchat.AwardResult award_result = 12;`
     * @param values The awardResult to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAwardResult")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.AwardResult, AwardResultProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.AwardResult>) {
      addAll(values)
    }
    /**
     * ```
     * 抽奖结果
     * ```
     *
     * `repeated .appchat.AwardResult award_result = 12;`
     * @param index The index to set the value at.
     * @param value The awardResult to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAwardResult")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.AwardResult, AwardResultProxy>.set(index: kotlin.Int, value: com.soltetix.AwardResult) {
      // The index must already exist, from 0 to size minus one; use add to grow the list.
      _builder.setAwardResult(index, value)
    }
    /**
     * ```
     * 抽奖结果
     * ```
     *
     * `repeated .appchat.AwardResult award_result = 12;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAwardResult")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.AwardResult, AwardResultProxy>.clear() {
      // Removes only award_result entries and leaves lotteryAward untouched.
      _builder.clearAwardResult()
    }
    /**
     * Empty marker types that the private constructor keeps from ever being created. They serve
     * only as DslList type arguments, so each repeated field's extensions apply to a distinct
     * receiver type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LotteryAwardProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AwardResultProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
