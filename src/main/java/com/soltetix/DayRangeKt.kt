package com.soltetix

/**
 * Holds the DSL that fills a DayRange builder. This object keeps no state of its own.
 */
public object DayRangeKt {
  /**
   * Every member writes straight through to the wrapped builder, and a message only exists once
   * _build runs. The DSL marker stops a nested block from silently reaching an outer Dsl's
   * members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.DayRange.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline dayRange and copy functions call this internal
       * factory. Without it those inline bodies would not compile.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DayRange.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message. Later changes to the builder do not alter a message already
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DayRange = _builder.build()

    /**
     * <pre>
     * 周
     * </pre>
     *
     * <code>string day = 1;</code>
     */
    public var day: kotlin.String
      @JvmName("getDay")
      get() = _builder.getDay()
      @JvmName("setDay")
      set(value) {
        _builder.setDay(value)
      }
    /**
     * <pre>
     * 周
     * </pre>
     *
     * <code>string day = 1;</code>
     */
    public fun clearDay() {
      // Resets day to its default, the empty string.
      _builder.clearDay()
    }

    /**
     * <pre>
     * 用户的标签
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
     * 用户的标签
     * </pre>
     *
     * <code>string tag = 2;</code>
     */
    public fun clearTag() {
      _builder.clearTag()
    }

    /**
     * <pre>
     * 用户自定义阅读时间段
     * </pre>
     *
     * <code>repeated .com.soltetix.TimeSlot timeSlot = 3;</code>
     */
     public val timeSlot: com.google.protobuf.kotlin.DslList<com.soltetix.TimeSlot, TimeSlotProxy>
      /**
       * DslList only wraps the builder's list view. Change the list through the extension
       * functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTimeSlotList()
      )
    /**
     * <pre>
     * 用户自定义阅读时间段
     * </pre>
     *
     * <code>repeated .com.soltetix.TimeSlot timeSlot = 3;</code>
     * @param value The timeSlot to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTimeSlot")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.TimeSlot, TimeSlotProxy>.add(value: com.soltetix.TimeSlot) {
      // Appends to the end. Duplicates are kept, since a repeated field has no uniqueness rule.
      _builder.addTimeSlot(value)
    }/**
     * <pre>
     * 用户自定义阅读时间段
     * </pre>
     *
     * <code>repeated .com.soltetix.TimeSlot timeSlot = 3;</code>
     * @param value The timeSlot to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTimeSlot")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.TimeSlot, TimeSlotProxy>.plusAssign(value: com.soltetix.TimeSlot) {
      // Same as add, so timeSlot += slot appends exactly one item.
      add(value)
    }
    /**
     * <pre>
     * 用户自定义阅读时间段
     * </pre>
     *
     * <code>repeated .com.soltetix.TimeSlot timeSlot = 3;</code>
     * @param values The timeSlot to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTimeSlot")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.TimeSlot, TimeSlotProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.TimeSlot>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllTimeSlot(values)
    }
    /**
     * <pre>
     * 用户自定义阅读时间段
     * </pre>
     *
     * <code>repeated .com.soltetix.TimeSlot timeSlot = 3;</code>
     * @param values The timeSlot to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTimeSlot")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.TimeSlot, TimeSlotProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.TimeSlot>) {
      addAll(values)
    }
    /**
     * <pre>
     * 用户自定义阅读时间段
     * </pre>
     *
     * <code>repeated .com.soltetix.TimeSlot timeSlot = 3;</code>
     * @param index The index to set the value at.
     * @param value The timeSlot to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTimeSlot")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.TimeSlot, TimeSlotProxy>.set(index: kotlin.Int, value: com.soltetix.TimeSlot) {
      // index must lie in 0 until the current size. This replaces an item and never grows the
      // list.
      _builder.setTimeSlot(index, value)
    }
    /**
     * <pre>
     * 用户自定义阅读时间段
     * </pre>
     *
     * <code>repeated .com.soltetix.TimeSlot timeSlot = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTimeSlot")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.TimeSlot, TimeSlotProxy>.clear() {
      // Removes every slot and leaves an empty list, not an absent one.
      _builder.clearTimeSlot()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TimeSlotProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
