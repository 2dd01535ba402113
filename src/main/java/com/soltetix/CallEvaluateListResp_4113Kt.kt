/*
 * Builds and edits CallEvaluateListResp_4113 messages through a Kotlin block. The top-level
 * function starts from a new builder and copy starts from an existing message's builder; both wrap
 * that builder in Dsl, run the block and then build. Every Dsl property and list operation writes
 * straight to that one builder, so changes apply in call order and the message exists only after
 * the block returns.
 */
package com.soltetix

// Protobuf Kotlin DSL

@kotlin.jvm.JvmName("-initializecallEvaluateListResp4113")
inline fun callEvaluateListResp4113(block: com.soltetix.CallEvaluateListResp_4113Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallEvaluateListResp_4113 =
  com.soltetix.CallEvaluateListResp_4113Kt.Dsl._create(com.soltetix.CallEvaluateListResp_4113.newBuilder()).apply { block() }._build()
public object CallEvaluateListResp_4113Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CallEvaluateListResp_4113.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory from caller
       * code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CallEvaluateListResp_4113.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CallEvaluateListResp_4113 = _builder.build()

    /**
     * <pre>
     *结果
     * </pre>
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <pre>
     *结果
     * </pre>
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * <pre>
     *结果
     * </pre>
     *
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      // Tells an unset result apart from one holding default values, which the getter alone
      // cannot.
      return _builder.hasResult()
    }
    /**
     * As a Dsl extension it resolves only inside a builder block, and it forwards to the
     * file-level resultOrNull through the builder.
     */
    public val CallEvaluateListResp_4113Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * <pre>
     *返回信息
     * </pre>
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <pre>
     *返回信息
     * </pre>
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * <pre>
     *评价记录列表
     * </pre>
     */
    public val recordList: com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, RecordListProxy>
      /**
       * Each read wraps the builder's current list; the extensions below ignore this wrapper and
       * write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordListList()
      )
    /**
     * <pre>
     *评价记录列表
     * </pre>
     *
     * @param value The recordList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecordList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, RecordListProxy>.add(value: com.soltetix.CallRecord) {
      // Appends to the builder, so recordList.add(r) and recordList += r act alike.
      _builder.addRecordList(value)
    }
    /**
     * <pre>
     *评价记录列表
     * </pre>
     *
     * @param value The recordList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecordList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, RecordListProxy>.plusAssign(value: com.soltetix.CallRecord) {
      add(value)
    }
    /**
     * <pre>
     *评价记录列表
     * </pre>
     *
     * @param values The recordList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecordList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, RecordListProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.CallRecord>) {
      _builder.addAllRecordList(values)
    }
    /**
     * <pre>
     *评价记录列表
     * </pre>
     *
     * @param values The recordList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecordList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, RecordListProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.CallRecord>) {
      // Picked over the single-record overload when the right side is an Iterable, so recordList
      // += listOf(a, b) appends two records.
      addAll(values)
    }
    /**
     * <pre>
     *评价记录列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The recordList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecordList")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, RecordListProxy>.set(index: kotlin.Int, value: com.soltetix.CallRecord) {
      // Replaces an existing entry only; for a two-record list, index must be 0 or 1.
      _builder.setRecordList(index, value)
    }
    /**
     * <pre>
     *评价记录列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecordList")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.CallRecord, RecordListProxy>.clear() {
      _builder.clearRecordList()
    }


    /**
     * Never instantiated; it only tags recordList's type so these extensions match this list
     * alone.
     */
    public class RecordListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from the receiver's values via toBuilder, so only fields set in the block differ; the
 * receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.CallEvaluateListResp_4113.copy(block: com.soltetix.CallEvaluateListResp_4113Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallEvaluateListResp_4113 =
  com.soltetix.CallEvaluateListResp_4113Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when result is unset, where getResult would give a default instance; works on
 * messages and builders alike.
 */
public val com.soltetix.CallEvaluateListResp_4113OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
