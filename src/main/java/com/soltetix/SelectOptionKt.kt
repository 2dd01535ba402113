/*
 * Wraps a SelectOption builder in a Kotlin DSL where value, showLabel and defaultSelect are read,
 * assigned or cleared as properties. Instances come only from _create. The caller's block runs
 * against the instance, and _build then turns the builder into a message.
 */
package com.soltetix

/**
 * Protobuf type `SelectOption`
 */
public object SelectOptionKt {
  /**
   * The DSL marker stops a nested DSL lambda from implicitly setting fields on this outer
   * receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SelectOption.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline SelectOption and copy functions call this internal
       * factory, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SelectOption.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SelectOption = _builder.build()

    /**
     * ```
     *值 用于选择器的时候是字符串
     * ```
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * ```
     *选择器显示值
     * ```
     */
    public var showLabel: kotlin.String
      @JvmName("getShowLabel")
      get() = _builder.getShowLabel()
      @JvmName("setShowLabel")
      set(value) {
        _builder.setShowLabel(value)
      }
    public fun clearShowLabel() {
      _builder.clearShowLabel()
    }

    /**
     * ```
     *是否默认选中
     * ```
     */
    public var defaultSelect: kotlin.String
      @JvmName("getDefaultSelect")
      get() = _builder.getDefaultSelect()
      @JvmName("setDefaultSelect")
      set(value) {
        _builder.setDefaultSelect(value)
      }
    public fun clearDefaultSelect() {
      _builder.clearDefaultSelect()
    }
  }
}
