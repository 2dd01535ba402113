package com.soltetix

/**
 * 字体风格结构体
 */
public object FontStyleKt {
  /**
   * Kotlin DSL over FontStyle.Builder. Setters write straight through, and nothing is checked
   * before _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.FontStyle.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so the public inline fontStyle and copy can reach it. The
       * private constructor leaves this as the only entry.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.FontStyle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.FontStyle = _builder.build()

    /**
     * <pre>
     * 字体颜色 例如 #fff
     * </pre>
     *
     * <code>string font_color = 1 [json_name = "fontColor"];</code>
     */
    public var fontColor: kotlin.String
      @JvmName("getFontColor")
      get() = _builder.getFontColor()
      @JvmName("setFontColor")
      set(value) {
        _builder.setFontColor(value)
      }
    /**
     * <pre>
     * 字体颜色 例如 #fff
     * </pre>
     *
     * <code>string font_color = 1 [json_name = "fontColor"];</code>
     */
    public fun clearFontColor() {
      // Resets to the field default. There is no has-check here, so a cleared color reads the same
      // as one set to that default.
      _builder.clearFontColor()
    }

    /**
     * <pre>
     * 字体内容
     * </pre>
     *
     * <code>string font_content = 2 [json_name = "fontContent"];</code>
     */
    public var fontContent: kotlin.String
      @JvmName("getFontContent")
      get() = _builder.getFontContent()
      @JvmName("setFontContent")
      set(value) {
        _builder.setFontContent(value)
      }
    /**
     * <pre>
     * 字体内容
     * </pre>
     *
     * <code>string font_content = 2 [json_name = "fontContent"];</code>
     */
    public fun clearFontContent() {
      // As with fontColor, clearing cannot be told apart from assigning the default when read
      // back.
      _builder.clearFontContent()
    }
  }
}
