package com.soltetix

/**
 * Opting in is needed to reference protobuf Kotlin members reserved for message DSLs.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object HideItemConfigKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.HideItemConfig.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the inline builder and copy functions reach this internal factory after
       * inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.HideItemConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.HideItemConfig = _builder.build()

    /**
     * <pre>
     *物品id
     * </pre>
     *
     * <code>string item_no = 1;</code>
     */
    var itemNo: kotlin.String
      @JvmName("getItemNo")
      get() = _builder.getItemNo()
      @JvmName("setItemNo")
      set(value) {
        _builder.setItemNo(value)
      }
    /**
     * <pre>
     *物品id
     * </pre>
     *
     * <code>string item_no = 1;</code>
     */
    fun clearItemNo() {
      _builder.clearItemNo()
    }

    /**
     * <pre>
     *价钱
     * </pre>
     *
     * <code>string diamond = 2;</code>
     */
    var diamond: kotlin.String
      @JvmName("getDiamond")
      get() = _builder.getDiamond()
      @JvmName("setDiamond")
      set(value) {
        // Diamond is a proto string, so an amount must be given as text.
        _builder.setDiamond(value)
      }
    /**
     * <pre>
     *价钱
     * </pre>
     *
     * <code>string diamond = 2;</code>
     */
    fun clearDiamond() {
      _builder.clearDiamond()
    }

    /**
     * <pre>
     *天数
     * </pre>
     *
     * <code>string day = 3;</code>
     */
    var day: kotlin.String
      @JvmName("getDay")
      get() = _builder.getDay()
      @JvmName("setDay")
      set(value) {
        // Day is a string field too; a day count has to be converted to text first.
        _builder.setDay(value)
      }
    /**
     * <pre>
     *天数
     * </pre>
     *
     * <code>string day = 3;</code>
     */
    fun clearDay() {
      _builder.clearDay()
    }

    /**
     * <pre>
     *超链接
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     *超链接
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    fun clearTitle() {
      // Clearing any string field here resets it to the empty string, the proto default.
      _builder.clearTitle()
    }
  }
}
