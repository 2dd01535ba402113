package com.soltetix

/**
 * Builder scope for PlayItemStyle. All four fields are strings that default to the empty string.
 */
public object PlayItemStyleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.PlayItemStyle.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayItemStyle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayItemStyle = _builder.build()

    /**
     * <pre>
     *序号
     * </pre>
     *
     * <code>string no = 1;</code>
     */
    public var no: kotlin.String
      /**
       * JvmName keeps the accessor names Java sees the same as the builder's getNo and setNo.
       */
      @JvmName("getNo")
      get() = _builder.getNo()
      @JvmName("setNo")
      set(value) {
        // The Kotlin type is non-null, so null can never be stored here. Use clearNo to reset.
        _builder.setNo(value)
      }
    /**
     * <pre>
     *序号
     * </pre>
     *
     * <code>string no = 1;</code>
     */
    public fun clearNo() {
      // After clearing, no reads back as the empty string, the same as if it had never been set.
      _builder.clearNo()
    }

    /**
     * <pre>
     *玩法图标
     * </pre>
     *
     * <code>string icon = 2;</code>
     */
    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        // Stored as given. The field's text is not checked or converted.
        _builder.setIcon(value)
      }
    /**
     * <pre>
     *玩法图标
     * </pre>
     *
     * <code>string icon = 2;</code>
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * <pre>
     *文字色
     * </pre>
     *
     * <code>string textColor = 3;</code>
     */
    public var textColor: kotlin.String
      @JvmName("getTextColor")
      get() = _builder.getTextColor()
      @JvmName("setTextColor")
      set(value) {
        // Colour text is stored exactly as given. No colour format is enforced.
        _builder.setTextColor(value)
      }
    /**
     * <pre>
     *文字色
     * </pre>
     *
     * <code>string textColor = 3;</code>
     */
    public fun clearTextColor() {
      _builder.clearTextColor()
    }

    /**
     * <pre>
     *底色
     * </pre>
     *
     * <code>string backColor = 4;</code>
     */
    public var backColor: kotlin.String
      @JvmName("getBackColor")
      get() = _builder.getBackColor()
      @JvmName("setBackColor")
      set(value) {
        _builder.setBackColor(value)
      }
    /**
     * <pre>
     *底色
     * </pre>
     *
     * <code>string backColor = 4;</code>
     */
    public fun clearBackColor() {
      _builder.clearBackColor()
    }
  }
}
