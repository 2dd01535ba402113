/*
 * Builds and edits LotteryRecordResp_2432 messages, which carry a nested result message, a
 * returnStr string and a repeated list of LotteryRecord entries. lotteryRecordResp_2432 and copy
 * each wrap one builder in Dsl, run the block and build. copy starts from the existing message's
 * toBuilder(), so the source message is left as it was. Singular fields forward straight to the
 * builder, while the list is exposed as a DslList whose add, set, addAll and clear extensions
 * write through the builder. The top-level resultOrNull lets readers tell an absent result apart
 * from a default one.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializelotteryRecordResp2432")
public inline fun lotteryRecordResp_2432(block: com.soltetix.LotteryRecordResp_2432Kt.Dsl.() -> kotlin.Unit): com.soltetix.LotteryRecordResp_2432 =
  com.soltetix.LotteryRecordResp_2432Kt.Dsl._create(com.soltetix.LotteryRecordResp_2432.newBuilder()).apply { block() }._build()
public object LotteryRecordResp_2432Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.LotteryRecordResp_2432.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.LotteryRecordResp_2432.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.LotteryRecordResp_2432 = _builder.build()

    /**
     * <code>result result;</code>
     */
    public var result: com.soltetix.result
      /**
       * Reading result when nothing was set gives the default result instance, not null; use
       * hasResult or resultOrNull to detect absence.
       */
      @JvmName("getResult")
      get() = _builder.result
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <code>result result;</code>
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * <code>result result;</code>
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * As an extension on Dsl declared inside Dsl, this is usable only within a builder block; it
     * returns null when hasResult is false.
     */
    public val com.soltetix.LotteryRecordResp_2432Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

    /**
     * <code>string returnStr;</code>
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <code>string returnStr;</code>
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * <code>repeated LotteryRecord lotteryRecord;</code>
     */
    public val lotteryRecord: com.google.protobuf.kotlin.DslList<com.soltetix.LotteryRecord, LotteryRecordProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, and changes are made only
       * through the extension functions below, which call the builder. The LotteryRecordProxy type
       * argument ties those extensions to this list, so they do not clash with extensions for
       * other DslList types.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLotteryRecordList()
      )
    /**
     * <code>repeated LotteryRecord lotteryRecord;</code>
     * @param value The lotteryRecord to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLotteryRecord")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.LotteryRecord, LotteryRecordProxy>.add(value: com.soltetix.LotteryRecord) {
      // Repeated fields keep order and duplicates, so adding the same record twice leaves two
      // entries, both appended at the end.
      _builder.addLotteryRecord(value)
    }
    /**
     * <code>repeated LotteryRecord lotteryRecord;</code>
     * @param value The lotteryRecord to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLotteryRecord")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.LotteryRecord, LotteryRecordProxy>.plusAssign(value: com.soltetix.LotteryRecord) {
      add(value)
    }
    /**
     * <code>repeated LotteryRecord lotteryRecord;</code>
     * @param values The lotteryRecord to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLotteryRecord")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.LotteryRecord, LotteryRecordProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.LotteryRecord>) {
      _builder.addAllLotteryRecord(values)
    }
    /**
     * <code>repeated LotteryRecord lotteryRecord;</code>
     * @param values The lotteryRecord to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLotteryRecord")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.LotteryRecord, LotteryRecordProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.LotteryRecord>) {
      addAll(values)
    }
    /**
     * <code>repeated LotteryRecord lotteryRecord;</code>
     * @param index The index to set the value at.
     * @param value The lotteryRecord to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLotteryRecord")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.LotteryRecord, LotteryRecordProxy>.set(index: kotlin.Int, value: com.soltetix.LotteryRecord) {
      // The index must point at an existing entry. With two records, set(1, r) replaces the
      // second, while set(2, r) is out of range.
      _builder.setLotteryRecord(index, value)
    }
    /**
     * <code>repeated LotteryRecord lotteryRecord;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLotteryRecord")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.LotteryRecord, LotteryRecordProxy>.clear() {
      _builder.clearLotteryRecord()
    }
    /**
     * <code>repeated LotteryRecord lotteryRecord;</code>
     */
    public class LotteryRecordProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.LotteryRecordResp_2432.copy(block: com.soltetix.LotteryRecordResp_2432Kt.Dsl.() -> kotlin.Unit): com.soltetix.LotteryRecordResp_2432 =
  com.soltetix.LotteryRecordResp_2432Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the result field is unset, so callers need not compare against the default
 * instance. It works on both messages and builders through the OrBuilder interface.
 */
public val com.soltetix.LotteryRecordResp_2432OrBuilder.resultOrNull: com.soltetix.result?
  get() {
    return if (hasResult()) getResult() else null
  }
