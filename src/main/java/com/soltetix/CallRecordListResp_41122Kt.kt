@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("CallRecordListResp_41122KtKt")

package com.soltetix

/**
 * The dash-prefixed JVM name keeps this off the Java API. A fresh builder is made per call.
 */
@kotlin.jvm.JvmName("-initializecallRecordListResp41122")
inline fun callRecordListResp41122(block: CallRecordListResp_41122Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallRecordListResp_41122 =
  CallRecordListResp_41122Kt.Dsl._create(com.soltetix.CallRecordListResp_41122.newBuilder()).apply { block() }._build()
/**
 * Wraps the response builder. Here record is repeated, while oneRecord holds a single CallRecord.
 */
object CallRecordListResp_41122Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.CallRecordListResp_41122.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CallRecordListResp_41122.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi because the inline builder and copy functions call it, so it cannot be private.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CallRecordListResp_41122 = _builder.build()

    /**
     * <pre>
     *0成功，
     * </pre>
     *
     * <code>.result result = 1;</code>
     */
    var result: com.soltetix.result
      /**
       * If unset, this returns a default result instance, never null. Use hasResult or
       * resultOrNull to tell the unset case apart.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <pre>
     *0成功，
     * </pre>
     *
     * <code>.result result = 1;</code>
     */
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * <pre>
     *0成功，
     * </pre>
     *
     * <code>.result result = 1;</code>
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      // True once result has been set, even to a default-valued instance. It is false again after
      // clearResult.
      return _builder.hasResult()
    }
    /**
     * <pre>
     *0成功，
     * </pre>
     *
     * <code>.result result = 1;</code>
     */
    val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * <pre>
     *通话记录
     * </pre>
     */
    var oneRecord: com.soltetix.CallRecord
      /**
       * Like result, an unset oneRecord reads as an empty CallRecord rather than null.
       */
      @JvmName("getOneRecord")
      get() = _builder.getOneRecord()
      @JvmName("setOneRecord")
      set(value) {
        _builder.setOneRecord(value)
      }
    /**
     * <pre>
     *通话记录
     * </pre>
     */
    fun clearOneRecord() {
      _builder.clearOneRecord()
    }
    /**
     * <pre>
     *通话记录
     * </pre>
     *
     * @return Whether the oneRecord field is set.
     */
    fun hasOneRecord(): kotlin.Boolean {
      return _builder.hasOneRecord()
    }
    /**
     * <pre>
     *通话记录
     * </pre>
     */
    val Dsl.oneRecordOrNull: com.soltetix.CallRecord?
      get() = _builder.oneRecordOrNull

    /**
     * <pre>
     *通话记录
     * </pre>
     *
     * <code>repeated .message.CallRecord Record = 3;</code>
     */
     val record: com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, RecordProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The extensions below apply
       * only to a DslList typed with RecordProxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordList()
      )
    /**
     * <pre>
     *通话记录
     * </pre>
     *
     * <code>repeated .message.CallRecord Record = 3;</code>
     * @param value The record to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecord")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, RecordProxy>.add(value: com.soltetix.CallRecord) {
      /**
       * Appends at the end. The builder throws NullPointerException on a null element.
       */
      _builder.addRecord(value)
    }
    /**
     * <pre>
     *通话记录
     * </pre>
     *
     * <code>repeated .message.CallRecord Record = 3;</code>
     * @param value The record to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecord")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, RecordProxy>.plusAssign(value: com.soltetix.CallRecord) {
      // Same as add, so callers can write record += value.
      add(value)
    }
    /**
     * <pre>
     *通话记录
     * </pre>
     *
     * <code>repeated .message.CallRecord Record = 3;</code>
     * @param values The record to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecord")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, RecordProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.CallRecord>) {
      _builder.addAllRecord(values)
    }
    /**
     * <pre>
     *通话记录
     * </pre>
     *
     * <code>repeated .message.CallRecord Record = 3;</code>
     * @param values The record to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecord")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, RecordProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.CallRecord>) {
      addAll(values)
    }
    /**
     * <pre>
     *通话记录
     * </pre>
     *
     * <code>repeated .message.CallRecord Record = 3;</code>
     * @param index The index to set the value at.
     * @param value The record to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecord")
    operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, RecordProxy>.set(index: kotlin.Int, value: com.soltetix.CallRecord) {
      // The index must lie within the current list, e.g. 0..2 for three records, or the builder
      // throws IndexOutOfBoundsException.
      _builder.setRecord(index, value)
    }
    /**
     * <pre>
     *通话记录
     * </pre>
     *
     * <code>repeated .message.CallRecord Record = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecord")
    fun com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, RecordProxy>.clear() {
      // Empties the whole list. The DslList receiver only selects this overload.
      _builder.clearRecord()
    }


    /**
     * <pre>
     *前端用的返回code
     * </pre>
     *
     * <code>string ReturnStr = 10;</code>
     */
    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <pre>
     *前端用的返回code
     * </pre>
     *
     * <code>string ReturnStr = 10;</code>
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * Never instantiated. It serves only as a type tag so these extensions cannot act on another
     * field's DslList.
     */
    class RecordProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
