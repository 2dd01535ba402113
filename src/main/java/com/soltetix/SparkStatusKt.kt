/*
 * Assembles SparkStatus protobuf messages, a flat record of fifteen text fields, through a Kotlin
 * DSL. sparkStatus starts from an empty builder and copy starts from the receiver's toBuilder;
 * each then runs the caller's block on a Dsl wrapping that builder and builds when the block ends.
 * Every Dsl property reads and writes the builder directly, so a later assignment in a block
 * overwrites an earlier one and the last value wins.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializesparkStatus")
public inline fun sparkStatus(block: com.soltetix.SparkStatusKt.Dsl.() -> kotlin.Unit): com.soltetix.SparkStatus =
  com.soltetix.SparkStatusKt.Dsl._create(com.soltetix.SparkStatus.newBuilder()).apply { block() }._build()
/**
 * ```
 *
 * 火种信息
 *
 * ```
 */
public object SparkStatusKt {
  // Dsl owns its builder for the length of one block; the private constructor means instances only
  // come from _create, which the two inline entry points call.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SparkStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SparkStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever state the builder holds when called; the entry points call it once,
     * after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SparkStatus = _builder.build()

    /**
     * These string fields carry no presence flag, so there is no hasStatus; an unset status reads
     * as the empty string, the same as one cleared with clearStatus.
     */
    public var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var subtitle: kotlin.String
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    public fun clearSubtitle() {
      _builder.clearSubtitle()
    }

    /**
     * currentDays and maxHistoryDays hold text, not numbers; the DSL does no parsing or range
     * checks, so a value such as "7" is stored exactly as given.
     */
    public var currentDays: kotlin.String
      @JvmName("getCurrentDays")
      get() = _builder.getCurrentDays()
      @JvmName("setCurrentDays")
      set(value) {
        _builder.setCurrentDays(value)
      }
    public fun clearCurrentDays() {
      _builder.clearCurrentDays()
    }

    public var maxHistoryDays: kotlin.String
      @JvmName("getMaxHistoryDays")
      get() = _builder.getMaxHistoryDays()
      @JvmName("setMaxHistoryDays")
      set(value) {
        _builder.setMaxHistoryDays(value)
      }
    public fun clearMaxHistoryDays() {
      _builder.clearMaxHistoryDays()
    }

    public var lightContent: kotlin.String
      @JvmName("getLightContent")
      get() = _builder.getLightContent()
      @JvmName("setLightContent")
      set(value) {
        _builder.setLightContent(value)
      }
    public fun clearLightContent() {
      _builder.clearLightContent()
    }

    public var progressText: kotlin.String
      @JvmName("getProgressText")
      get() = _builder.getProgressText()
      @JvmName("setProgressText")
      set(value) {
        _builder.setProgressText(value)
      }
    public fun clearProgressText() {
      _builder.clearProgressText()
    }

    public var todayProgressText: kotlin.String
      @JvmName("getTodayProgressText")
      get() = _builder.getTodayProgressText()
      @JvmName("setTodayProgressText")
      set(value) {
        _builder.setTodayProgressText(value)
      }
    public fun clearTodayProgressText() {
      _builder.clearTodayProgressText()
    }

    /**
     * todayProgressStatus, todaySelfSent and todayDone are strings rather than booleans, and any
     * value, including the empty string, is accepted as is.
     */
    public var todayProgressStatus: kotlin.String
      @JvmName("getTodayProgressStatus")
      get() = _builder.getTodayProgressStatus()
      @JvmName("setTodayProgressStatus")
      set(value) {
        _builder.setTodayProgressStatus(value)
      }
    public fun clearTodayProgressStatus() {
      _builder.clearTodayProgressStatus()
    }

    public var protectionDeadline: kotlin.String
      @JvmName("getProtectionDeadline")
      get() = _builder.getProtectionDeadline()
      @JvmName("setProtectionDeadline")
      set(value) {
        _builder.setProtectionDeadline(value)
      }
    public fun clearProtectionDeadline() {
      _builder.clearProtectionDeadline()
    }

    /**
     * iconUrl is stored as given; nothing here checks that it is a well-formed URL.
     */
    public var iconUrl: kotlin.String
      @JvmName("getIconUrl")
      get() = _builder.getIconUrl()
      @JvmName("setIconUrl")
      set(value) {
        _builder.setIconUrl(value)
      }
    public fun clearIconUrl() {
      _builder.clearIconUrl()
    }

    public var todaySelfSent: kotlin.String
      @JvmName("getTodaySelfSent")
      get() = _builder.getTodaySelfSent()
      @JvmName("setTodaySelfSent")
      set(value) {
        _builder.setTodaySelfSent(value)
      }
    public fun clearTodaySelfSent() {
      _builder.clearTodaySelfSent()
    }

    public var todayDone: kotlin.String
      @JvmName("getTodayDone")
      get() = _builder.getTodayDone()
      @JvmName("setTodayDone")
      set(value) {
        _builder.setTodayDone(value)
      }
    public fun clearTodayDone() {
      _builder.clearTodayDone()
    }

    /**
     * This toUserId holds a single id, unlike the repeated toUserId list of
     * SparkStatusListReq_2481.
     */
    public var toUserId: kotlin.String
      @JvmName("getToUserId")
      get() = _builder.getToUserId()
      @JvmName("setToUserId")
      set(value) {
        _builder.setToUserId(value)
      }
    public fun clearToUserId() {
      _builder.clearToUserId()
    }

    public var sparkTip: kotlin.String
      @JvmName("getSparkTip")
      get() = _builder.getSparkTip()
      @JvmName("setSparkTip")
      set(value) {
        _builder.setSparkTip(value)
      }
    public fun clearSparkTip() {
      _builder.clearSparkTip()
    }
  }
}
/**
 * Example: status.copy { title = "x" } returns a new message with title replaced and the other
 * fourteen fields carried over from status, which is left unchanged.
 */
public inline fun com.soltetix.SparkStatus.copy(block: com.soltetix.SparkStatusKt.Dsl.() -> kotlin.Unit): com.soltetix.SparkStatus =
  com.soltetix.SparkStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
