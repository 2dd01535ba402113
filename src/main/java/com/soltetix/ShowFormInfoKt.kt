package com.soltetix

/**
 * Protobuf type `ShowFormInfo`
 */
public object ShowFormInfoKt {
  /**
   * ProtoDslMarker stops code in a nested DSL block from silently calling this outer builder's
   * setters.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.ShowFormInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this. The builder is kept, not copied,
       * so every setter here writes straight into it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ShowFormInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ShowFormInfo = _builder.build()

    /**
     * `string ShowLabel`
     */
    public var showLabel: kotlin.String
      @JvmName("getShowLabel")
      get() = _builder.getShowLabel()
      @JvmName("setShowLabel")
      set(value) {
        _builder.setShowLabel(value)
      }
    /**
     * `string ShowLabel`
     */
    public fun clearShowLabel() {
      // Resets ShowLabel to the empty string, which reads the same as never having set it.
      _builder.clearShowLabel()
    }

    /**
     * `string ShowType`
     */
    public var showType: kotlin.String
      @JvmName("getShowType")
      get() = _builder.getShowType()
      @JvmName("setShowType")
      set(value) {
        _builder.setShowType(value)
      }
    /**
     * `string ShowType`
     */
    public fun clearShowType() {
      _builder.clearShowType()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ShowValueProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string ShowValue`
     */
     public val showValue: com.google.protobuf.kotlin.DslList<kotlin.String, ShowValueProxy>
      /**
       * Reads the builder's current ShowValue entries. Changes must go through the add, set and
       * clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShowValueList()
      )
    /**
     * `repeated string ShowValue`
     * @param value The showValue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addShowValue")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ShowValueProxy>.add(value: kotlin.String) {
      _builder.addShowValue(value)
    }
    /**
     * `repeated string ShowValue`
     * @param value The showValue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignShowValue")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ShowValueProxy>.plusAssign(value: kotlin.String) {
      // Same as add, so `showValue += x` appends one entry.
      add(value)
    }
    /**
     * `repeated string ShowValue`
     * @param values The showValue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllShowValue")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ShowValueProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order and keeps existing entries. An empty iterable leaves the list
      // unchanged.
      _builder.addAllShowValue(values)
    }
    /**
     * `repeated string ShowValue`
     * @param values The showValue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllShowValue")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ShowValueProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string ShowValue`
     * @param index The index to set the value at.
     * @param value The showValue to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShowValue")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ShowValueProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list. An index outside 0 until size throws instead of
      // growing the list.
      _builder.setShowValue(index, value)
    }
    /**
     * `repeated string ShowValue`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setShowValue")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ShowValueProxy>.clear() {
      // Removes every ShowValue entry. The receiver only picks this field; its contents are not
      // read.
      _builder.clearShowValue()
    }
  }
}
