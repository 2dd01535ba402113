package com.soltetix

/**
 * Kotlin builder DSL for VisitListResp_4314. Each property and function below reads or writes the
 * wrapped builder directly, so every change is already in place when _build runs.
 */
object VisitListResp_4314Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.VisitListResp_4314.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the inline top-level builders call _create and _build while ordinary
       * callers still cannot reach them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.VisitListResp_4314.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.VisitListResp_4314 = _builder.build()

    /**
     * 返回結果
     */
    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * 返回結果
     */
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * 返回結果
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      // getResult yields a default value when the field is unset, so use this to tell an absent
      // result apart from one that was set.
      return _builder.hasResult()
    }
    /**
     * 返回結果, or null if the result field is not set.
     */
    val VisitListResp_4314Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class VisitorsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * 訪客列表
     */
     val visitors: com.google.protobuf.kotlin.DslList<com.soltetix.Visitor, VisitorsProxy>
      /**
       * Wraps the builder's current list for reading. Additions and replacements go through the
       * extensions below, and the VisitorsProxy type keeps those extensions from matching other
       * repeated fields.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVisitorsList()
      )
    /**
     * 訪客列表
     * @param value The visitors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVisitors")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.Visitor, VisitorsProxy>.add(value: com.soltetix.Visitor) {
      _builder.addVisitors(value)
    }
    /**
     * 訪客列表
     * @param value The visitors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVisitors")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Visitor, VisitorsProxy>.plusAssign(value: com.soltetix.Visitor) {
      add(value)
    }
    /**
     * 訪客列表
     * @param values The visitors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVisitors")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.Visitor, VisitorsProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Visitor>) {
      _builder.addAllVisitors(values)
    }
    /**
     * 訪客列表
     * @param values The visitors to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVisitors")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Visitor, VisitorsProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Visitor>) {
      addAll(values)
    }
    /**
     * 訪客列表
     * @param index The index to set the value at.
     * @param value The visitors to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVisitors")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Visitor, VisitorsProxy>.set(index: kotlin.Int, value: com.soltetix.Visitor) {
      // index must lie in 0 until the current list size; the builder rejects any other position.
      _builder.setVisitors(index, value)
    }
    /**
     * 訪客列表
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVisitors")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.Visitor, VisitorsProxy>.clear() {
      _builder.clearVisitors()
    }

  }
}
