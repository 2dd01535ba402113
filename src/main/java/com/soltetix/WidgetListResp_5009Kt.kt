/*
 * Wraps a WidgetListResp_5009 builder in a Kotlin DSL scope, so callers can set the result
 * message, the returnStr text and the repeated widget list with property syntax. Every getter,
 * setter and list operation passes straight to the one private builder, so the Dsl holds no state
 * of its own. A Dsl is made only through _create and turned into an immutable message by _build,
 * and the top-level widgetListResp5009 and copy functions call them in that order around the
 * caller's block.
 */
package com.soltetix

public object WidgetListResp_5009Kt {
  /**
   * The ProtoDslMarker annotation stops implicit use of outer DSL receivers inside nested blocks.
   * Because the constructor is private, _create is the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.WidgetListResp_5009.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory even
       * though their bodies are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.WidgetListResp_5009.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder. The message it returns is fixed, so later edits through
     * this Dsl change only the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.WidgetListResp_5009 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class WidgetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Reading an unset message field gives its default instance, not null; use hasResult or
      * resultOrNull to tell the two apart.
      */
     public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
     /**
      * @return Whether the result field is set.
      */
     public fun hasResult(): kotlin.Boolean {
       return _builder.hasResult()
     }
    /**
     * This member extension resolves only inside the DSL block. It delegates to the resultOrNull
     * extension on the OrBuilder interface, which gives null when hasResult is false.
     */
    public val WidgetListResp_5009Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

     public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

     /**
      * Each read wraps the builder's current widget list in a new DslList. Changes go through the
      * add, set and clear extensions below, which are typed to WidgetProxy so they apply only to
      * this field.
      */
     public val widget: com.google.protobuf.kotlin.DslList<com.soltetix.Widget, WidgetProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWidgetList()
      )
    /**
     * @param value The widget to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWidget")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Widget, WidgetProxy>.add(value: com.soltetix.Widget) {
      _builder.addWidget(value)
    }
    /**
     * @param value The widget to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWidget")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Widget, WidgetProxy>.plusAssign(value: com.soltetix.Widget) {
      // Writing widget += w resolves here and forwards to add, so both forms append one element at
      // the end.
      add(value)
    }
    /**
     * @param values The widget to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWidget")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Widget, WidgetProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Widget>) {
      _builder.addAllWidget(values)
    }
    /**
     * @param values The widget to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWidget")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Widget, WidgetProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Widget>) {
      // Overload for iterables: widget += listOf(a, b) appends a and then b, in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The widget to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWidget")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Widget, WidgetProxy>.set(index: kotlin.Int, value: com.soltetix.Widget) {
        // Replaces an element that already exists. With two widgets, only index 0 and index 1 are
        // valid.
        _builder.setWidget(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWidget")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.Widget, WidgetProxy>.clear() {
      // Empties only the repeated widget field; result and returnStr keep their values.
      _builder.clearWidget()
    }

  }
}
