/*
 * Wraps a CallRecordListResp_4112 protobuf builder in a Kotlin DSL so a response can be filled
 * with property syntax inside a builder block. The companion's _create takes a fresh or copied
 * builder, the block changes it through the properties and list extensions, and _build turns it
 * into an immutable message. The top-level helpers in CallRecordListResp_4112KtKt drive that
 * sequence. Every property reads and writes the one wrapped builder, so the Dsl itself caches
 * nothing.
 */
package com.soltetix

public object CallRecordListResp_4112Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CallRecordListResp_4112.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CallRecordListResp_4112.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CallRecordListResp_4112 = _builder.build()

     /**
      * Each read makes a new wrapper over the builder's current list. Changes go through the add,
      * set and clear extensions below, which call the builder directly.
      */
     public val recordList: com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, RecordListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordListList()
      )
    /**
     * @param value The record_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecordList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, RecordListProxy>.add(value: com.soltetix.CallRecord) {
      _builder.addRecordList(value)
    }
    /**
     * @param value The record_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecordList")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, RecordListProxy>.plusAssign(value: com.soltetix.CallRecord) {
      add(value)
    }
    /**
     * @param values The record_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecordList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, RecordListProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.CallRecord>) {
      _builder.addAllRecordList(values)
    }
    /**
     * @param values The record_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecordList")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, RecordListProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.CallRecord>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The record_list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecordList")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, RecordListProxy>.set(index: kotlin.Int, value: com.soltetix.CallRecord) {
      // Replaces an element that already exists, so index must be an existing position and set
      // cannot append to the list.
      _builder.setRecordList(index, value)
    }
    /**
     * Generic receivers erase to the same JVM type, so the JvmName keeps this clear from colliding
     * with other fields' list extensions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecordList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, RecordListProxy>.clear() {
      _builder.clearRecordList()
    }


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
     * Unlike result, which yields a default instance when unset, this gives null by using the
     * OrBuilder extension that checks hasResult first.
     */
    public val Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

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
     * A marker type only: as the DslList's second type argument, it ties the list extensions above
     * to recordList alone.
     */
    public class RecordListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
