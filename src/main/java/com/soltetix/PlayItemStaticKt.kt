package com.soltetix

@kotlin.jvm.JvmName("-initializeplayItemStatic")
public inline fun playItemStatic(block: com.soltetix.PlayItemStaticKt.Dsl.() -> kotlin.Unit): com.soltetix.PlayItemStatic =
  com.soltetix.PlayItemStaticKt.Dsl._create(com.soltetix.PlayItemStatic.newBuilder()).apply { block() }._build()
/**
 * Unlike PlayItem, this type carries a repeated style list beside its two strings; the list is
 * changed only through the extensions on style.
 */
public object PlayItemStaticKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.PlayItemStatic.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayItemStatic.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the block has run; the returned message no longer changes with this Dsl's
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayItemStatic = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StyleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>string itemNo = 1;</code>
     */
    public var itemNo: kotlin.String
      @JvmName("getItemNo")
      get() = _builder.getItemNo()
      @JvmName("setItemNo")
      set(value) {
        _builder.setItemNo(value)
      }
    /**
     * <code>string itemNo = 1;</code>
     */
    public fun clearItemNo() {
      _builder.clearItemNo()
    }

    /**
     * <code>string itemName = 2;</code>
     */
    public var itemName: kotlin.String
      @JvmName("getItemName")
      get() = _builder.getItemName()
      @JvmName("setItemName")
      set(value) {
        _builder.setItemName(value)
      }
    /**
     * <code>string itemName = 2;</code>
     */
    public fun clearItemName() {
      _builder.clearItemName()
    }

    /**
     * <pre>
     *样式
     * </pre>
     *
     * <code>.playitems.PlayItemStyle style = 3;</code>
     */
     public val style: com.google.protobuf.kotlin.DslList<com.soltetix.PlayItemStyle, StyleProxy>
      /**
       * Each read wraps the builder's current list, so it reflects earlier add and set calls in
       * the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStyleList()
      )
    /**
     * <pre>
     *样式
     * </pre>
     *
     * <code>.playitems.PlayItemStyle style = 3;</code>
     * @param value The style to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStyle")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItemStyle, StyleProxy>.add(value: com.soltetix.PlayItemStyle) {
      _builder.addStyle(value)
    }
    /**
     * <pre>
     *样式
     * </pre>
     *
     * <code>.playitems.PlayItemStyle style = 3;</code>
     * @param value The style to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStyle")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItemStyle, StyleProxy>.plusAssign(value: com.soltetix.PlayItemStyle) {
      // Same as add, so style += x and style.add(x) are interchangeable.
      add(value)
    }
    /**
     * <pre>
     *样式
     * </pre>
     *
     * <code>.playitems.PlayItemStyle style = 3;</code>
     * @param values The style to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStyle")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItemStyle, StyleProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.PlayItemStyle>) {
      // Keeps iteration order; an empty iterable leaves the list as it was.
      _builder.addAllStyle(values)
    }
    /**
     * <pre>
     *样式
     * </pre>
     *
     * <code>.playitems.PlayItemStyle style = 3;</code>
     * @param values The style to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStyle")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItemStyle, StyleProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.PlayItemStyle>) {
      addAll(values)
    }
    /**
     * <pre>
     *样式
     * </pre>
     *
     * <code>.playitems.PlayItemStyle style = 3;</code>
     * @param index The index to set the value at.
     * @param value The style to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStyle")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItemStyle, StyleProxy>.set(index: kotlin.Int, value: com.soltetix.PlayItemStyle) {
      // Replaces the entry at index; an index at or past the size throws rather than appending.
      _builder.setStyle(index, value)
    }
    /**
     * <pre>
     *样式
     * </pre>
     *
     * <code>.playitems.PlayItemStyle style = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStyle")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PlayItemStyle, StyleProxy>.clear() {
      _builder.clearStyle()
    }

  }
}
/**
 * The copy keeps the existing styles, so adding in the block appends after them; call clear first
 * to replace the list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.PlayItemStatic.copy(block: com.soltetix.PlayItemStaticKt.Dsl.() -> kotlin.Unit): com.soltetix.PlayItemStatic =
  com.soltetix.PlayItemStaticKt.Dsl._create(this.toBuilder()).apply { block() }._build()
