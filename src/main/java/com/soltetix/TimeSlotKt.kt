package com.soltetix

/**
 * 时间段
 *
 * Protobuf type `com.soltetix.TimeSlot`
 */
public object TimeSlotKt {
  /**
   * All three fields are plain strings without presence tracking. When unset or cleared, each
   * reads as the empty string.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.TimeSlot.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.TimeSlot.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build finishes the wrapped builder. Calls made on this Dsl after _build do not change the
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.TimeSlot = _builder.build()

    /**
     * <pre>
     *0-9, 23:59
     * </pre>
     *
     * <code>string value = 1;</code>
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // No format is checked here, so any text is accepted.
        _builder.setValue(value)
      }
    /**
     * <pre>
     *0-9, 23:59
     * </pre>
     *
     * <code>string value = 1;</code>
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * <pre>
     *09:00-12:00
     * </pre>
     *
     * <code>string tag = 2;</code>
     */
    public var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    /**
     * <pre>
     *09:00-12:00
     * </pre>
     *
     * <code>string tag = 2;</code>
     */
    public fun clearTag() {
      _builder.clearTag()
    }

    /**
     * <pre>
     *true false
     * </pre>
     *
     * <code>string selected = 3;</code>
     */
    public var selected: kotlin.String
      @JvmName("getSelected")
      get() = _builder.getSelected()
      @JvmName("setSelected")
      set(value) {
        // selected holds text, not a Boolean. When unset, it reads as the empty string.
        _builder.setSelected(value)
      }
    /**
     * <pre>
     *true false
     * </pre>
     *
     * <code>string selected = 3;</code>
     */
    public fun clearSelected() {
      // After clearing, selected reads as the empty string.
      _builder.clearSelected()
    }
  }
}
