package com.soltetix

public object LotteryAwardKt {
  /**
   * ProtoDslMarker keeps nested blocks from implicitly reaching this outer Dsl's setters.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.LotteryAward.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.LotteryAward.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.LotteryAward = _builder.build()

    /**
     * <pre>
     * 大奖id
     * </pre>
     */
    public var awardId: kotlin.String
      /**
       * No hasAwardId exists, so an unset awardId and one set to its default read back the same.
       */
      @JvmName("getAwardId")
      get() = _builder.getAwardId()
      @JvmName("setAwardId")
      set(value) {
        _builder.setAwardId(value)
      }
    /**
     * <pre>
     * 大奖id
     * </pre>
     */
    public fun clearAwardId() {
      _builder.clearAwardId()
    }

    /**
     * <pre>
     * 大奖标题
     * </pre>
     */
    public var awardTitle: kotlin.String
      @JvmName("getAwardTitle")
      get() = _builder.getAwardTitle()
      @JvmName("setAwardTitle")
      set(value) {
        _builder.setAwardTitle(value)
      }
    /**
     * <pre>
     * 大奖标题
     * </pre>
     */
    public fun clearAwardTitle() {
      _builder.clearAwardTitle()
    }

    /**
     * <pre>
     * 大奖图标
     * </pre>
     */
    public var awardIcon: kotlin.String
      @JvmName("getAwardIcon")
      get() = _builder.getAwardIcon()
      @JvmName("setAwardIcon")
      set(value) {
        _builder.setAwardIcon(value)
      }
    /**
     * <pre>
     * 大奖图标
     * </pre>
     */
    public fun clearAwardIcon() {
      _builder.clearAwardIcon()
    }

    /**
     * <pre>
     * 中奖用户信息
     * </pre>
     */
    public val eachAward: com.google.protobuf.kotlin.DslList<com.soltetix.EachAward, EachAwardProxy>
      /**
       * The list is read-only. The add, set and clear extensions below write through _builder
       * instead.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEachAwardList()
      )
    /**
     * <pre>
     * 中奖用户信息
     * </pre>
     *
     * @param value The eachAward to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEachAward")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.EachAward, EachAwardProxy>.add(value: com.soltetix.EachAward) {
      _builder.addEachAward(value)
    }
    /**
     * <pre>
     * 中奖用户信息
     * </pre>
     *
     * @param value The eachAward to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEachAward")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.EachAward, EachAwardProxy>.plusAssign(value: com.soltetix.EachAward) {
      // Forwards to add, so "eachAward += x" and "eachAward.add(x)" behave the same.
      add(value)
    }
    /**
     * <pre>
     * 中奖用户信息
     * </pre>
     *
     * @param values The eachAward to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEachAward")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.EachAward, EachAwardProxy>.addAll(values: Iterable<com.soltetix.EachAward>) {
      // Appends every value in iteration order after the entries already present. Existing entries
      // are kept.
      _builder.addAllEachAward(values)
    }
    /**
     * <pre>
     * 中奖用户信息
     * </pre>
     *
     * @param values The eachAward to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEachAward")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.EachAward, EachAwardProxy>.plusAssign(values: Iterable<com.soltetix.EachAward>) {
      addAll(values)
    }
    /**
     * <pre>
     * 中奖用户信息
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The eachAward to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEachAward")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.EachAward, EachAwardProxy>.set(index: kotlin.Int, value: com.soltetix.EachAward) {
      // Replaces an existing element and never grows the list. An index outside 0 until size
      // throws.
      _builder.setEachAward(index, value)
    }
    /**
     * <pre>
     * 中奖用户信息
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEachAward")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.EachAward, EachAwardProxy>.clear() {
      // Removes every eachAward entry at once.
      _builder.clearEachAward()
    }
    /**
     * This type only tags DslList, so these extensions cannot act on another field's list of the
     * same element type.
     */
    public class EachAwardProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
