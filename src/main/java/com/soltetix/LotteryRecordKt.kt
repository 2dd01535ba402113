/*
 * Provides a Kotlin DSL scope for building LotteryRecord messages, forwarding each property access
 * and list edit to one wrapped builder. A Dsl is made only through _create; the caller's block
 * changes the builder through it, and _build produces the immutable message. Nothing is stored
 * outside the builder. The string fields map directly to getter, setter and clear calls. The
 * repeated font_style field is reached through a DslList, whose FontStyleProxy tag ties its
 * extension functions to the font-style builder methods.
 */
package com.soltetix

/**
 * ```
 * /获取抽奖记录
 * ```
 *
 * Protobuf type `com.soltetix.LotteryRecord`
 */
object LotteryRecordKt {
  /**
   * The DSL marker keeps outer receivers' members from resolving implicitly in nested blocks, and
   * the private constructor forces creation through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.LotteryRecord.Builder
  ) {
    companion object {
      /**
       * Wraps the caller's builder as is, so a builder from toBuilder() keeps the record's
       * existing values; PublishedApi makes it callable from the public inline factories.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.LotteryRecord.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only changes made before this call appear in the returned record.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.LotteryRecord = _builder.build()

    /**
     * ```
     * 日期
     * ```
     *
     * `string create_date = 1;`
     */
    var createDate: kotlin.String
      @JvmName("getCreateDate")
      get() = _builder.getCreateDate()
      @JvmName("setCreateDate")
      set(value) {
        _builder.setCreateDate(value)
      }
    /**
     * ```
     * 日期
     * ```
     *
     * `string create_date = 1;`
     */
    public fun clearCreateDate() {
      _builder.clearCreateDate()
    }

    /**
     * ```
     * *标题
     * ```
     *
     * `string title = 2;`
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * ```
     * *标题
     * ```
     *
     * `string title = 2;`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * ```
     * 文字样式
     * ```
     *
     * `repeated .appchat.FontStyle font_style = 3;`
     */
     public val fontStyle: com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>
      /**
       * Each read wraps the builder's current font-style list in a new DslList tagged with
       * FontStyleProxy, which routes the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFontStyleList()
      )
    /**
     * ```
     * 文字样式
     * ```
     *
     * `repeated .appchat.FontStyle font_style = 3;`
     * @param value The fontStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFontStyle")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.add(value: com.soltetix.FontStyle) {
      // Appends at the end: a list of one style gets the new one at index 1. Duplicates are kept.
      _builder.addFontStyle(value)
    }
    /**
     * ```
     * 文字样式
     * ```
     *
     * `repeated .appchat.FontStyle font_style = 3;`
     * @param value The fontStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFontStyle")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.plusAssign(value: com.soltetix.FontStyle) {
      // Lets fontStyle += style act exactly like add.
      add(value)
    }
    /**
     * ```
     * 文字样式
     * ```
     *
     * `repeated .appchat.FontStyle font_style = 3;`
     * @param values The fontStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFontStyle")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.FontStyle>) {
      // Appends in iteration order after the existing styles; an empty iterable changes nothing.
      _builder.addAllFontStyle(values)
    }
    /**
     * ```
     * 文字样式
     * ```
     *
     * `repeated .appchat.FontStyle font_style = 3;`
     * @param values The fontStyle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFontStyle")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.FontStyle>) {
      addAll(values)
    }
    /**
     * ```
     * 文字样式
     * ```
     *
     * `repeated .appchat.FontStyle font_style = 3;`
     * @param index The index to set the value at.
     * @param value The fontStyle to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFontStyle")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.set(index: kotlin.Int, value: com.soltetix.FontStyle) {
      // Replaces an existing entry only: with two styles, index 2 fails rather than appending.
      _builder.setFontStyle(index, value)
    }
    /**
     * ```
     * 文字样式
     * ```
     *
     * `repeated .appchat.FontStyle font_style = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFontStyle")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.FontStyle, FontStyleProxy>.clear() {
      // Empties only the font_style list; the string fields keep their values.
      _builder.clearFontStyle()
    }


    /**
     * ```
     * 图标
     * ```
     *
     * `string icon_url = 4;`
     */
    var iconUrl: kotlin.String
      @JvmName("getIconUrl")
      get() = _builder.getIconUrl()
      @JvmName("setIconUrl")
      set(value) {
        _builder.setIconUrl(value)
      }
    /**
     * ```
     * 图标
     * ```
     *
     * `string icon_url = 4;`
     */
    public fun clearIconUrl() {
      _builder.clearIconUrl()
    }

    /**
     * ```
     * 文字
     * ```
     *
     * `string lottery_value = 5;`
     */
    var lotteryValue: kotlin.String
      @JvmName("getLotteryValue")
      get() = _builder.getLotteryValue()
      @JvmName("setLotteryValue")
      set(value) {
        _builder.setLotteryValue(value)
      }
    /**
     * ```
     * 文字
     * ```
     *
     * `string lottery_value = 5;`
     */
    public fun clearLotteryValue() {
      _builder.clearLotteryValue()
    }
    /**
     * Never instantiated; it only tags the DslList type so these extensions match this field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FontStyleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
