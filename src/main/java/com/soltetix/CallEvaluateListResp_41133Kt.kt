package com.soltetix

/**
 * Wraps a CallEvaluateListResp_41133 builder. Its state lives only in that builder, including the
 * record list.
 */
public object CallEvaluateListResp_41133Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CallEvaluateListResp_41133.Builder
  ) {
    /**
     * Internal but published so that the inline factory and copy functions can call it.
     * JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CallEvaluateListResp_41133.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block has filled the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CallEvaluateListResp_41133 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class RecordProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>result result = 1;</code>
     */
     public var result: com.soltetix.result
      get() = _builder.getResult()
      set(value) {
        // result is a message field, so setting it marks it present. hasResult then returns true,
        // even for a default value.
        _builder.setResult(value)
      }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>result result = 1;</code>
     */
    public fun clearResult() {
      // After this call, hasResult is false and the getter returns the default instance.
      _builder.clearResult()
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>result result = 1;</code>
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      // Tells an unset result apart from one set to its default. The getter alone cannot do this.
      return _builder.hasResult()
    }

    /**
     * <code>repeated .CallRecord record = 2;</code>
     */
     public val record: com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, RecordProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordList()
      )
    /**
     * <code>repeated .CallRecord record = 2;</code>
     * @param value The record to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecord")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, RecordProxy>.add(value: com.soltetix.CallRecord) {
      /**
       * Appends to the end. Existing entries keep their order.
       */
      _builder.addRecord(value)
    }
    /**
     * <code>repeated .CallRecord record = 2;</code>
     * @param value The record to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecord")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, RecordProxy>.plusAssign(value: com.soltetix.CallRecord) {
      // Same as add. It lets record += value work inside the block.
      add(value)
    }
    /**
     * <code>repeated .CallRecord record = 2;</code>
     * @param values The record to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecord")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, RecordProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.CallRecord>) {
      // Appends in the iteration order of values.
      _builder.addAllRecord(values)
    }
    /**
     * <code>repeated .CallRecord record = 2;</code>
     * @param values The record to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecord")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, RecordProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.CallRecord>) {
      addAll(values)
    }
    /**
     * <code>repeated .CallRecord record = 2;</code>
     * @param index The index to set the value at.
     * @param value The record to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecord")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, RecordProxy>.set(index: kotlin.Int, value: com.soltetix.CallRecord) {
      // Replaces the entry at an index that already exists. It never grows the list.
      _builder.setRecord(index, value)
    }
    /**
     * <code>repeated .CallRecord record = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecord")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, RecordProxy>.clear() {
      // Empties the whole record list.
      _builder.clearRecord()
    }

    /**
     * <pre>
     *可直接回传str
     * </pre>
     *
     * <code>string return_str = 3;</code>
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.returnStr
      @JvmName("setReturnStr")
      set(value) {
        _builder.returnStr = value
      }
    /**
     * <pre>
     *可直接回传str
     * </pre>
     *
     * <code>string return_str = 3;</code>
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * The result of the receiver's builder, or null when it is not set.
     */
    public val Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull
  }
}
