/*
 * Builds and edits PointRecordResp_2433 messages, which combine a repeated list of PointRecord
 * entries, a nested result message and three strings. The entry function and copy route a block
 * through Dsl onto one builder. The list extensions append to, replace in or clear point_record on
 * that builder. Because result is a message field, being unset differs from holding a default
 * value: the getter returns a default instance either way, while hasResult and resultOrNull tell
 * the two cases apart.
 */
package com.soltetix

/**
 * The response starts with point_record empty, result unset and all three strings empty.
 */
@kotlin.jvm.JvmName("-initializepointRecordResp2433")
inline fun pointRecordResp2433(block: com.soltetix.PointRecordResp_2433Kt.Dsl.() -> kotlin.Unit): com.soltetix.PointRecordResp_2433 =
  com.soltetix.PointRecordResp_2433Kt.Dsl._create(com.soltetix.PointRecordResp_2433.newBuilder()).apply { block() }._build()
object PointRecordResp_2433Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.PointRecordResp_2433.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PointRecordResp_2433.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PointRecordResp_2433 = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class PointRecordProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .com.soltetix.PointRecord point_record`
     */
     val pointRecord: com.google.protobuf.kotlin.DslList<com.soltetix.PointRecord, PointRecordProxy>
      /**
       * A view over the builder's point_record list. The PointRecordProxy type argument limits the
       * extensions below to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPointRecordList()
      )
    /**
     * `repeated .com.soltetix.PointRecord point_record`
     * @param value The pointRecord to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPointRecord")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PointRecord, PointRecordProxy>.add(value: com.soltetix.PointRecord) {
      // Appends to the builder whichever list value it is called on, so pointRecord.add(r) adds
      // one entry at the end.
      _builder.addPointRecord(value)
    }
    /**
     * `repeated .com.soltetix.PointRecord point_record`
     * @param value The pointRecord to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPointRecord")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PointRecord, PointRecordProxy>.plusAssign(value: com.soltetix.PointRecord) {
      add(value)
    }
    /**
     * `repeated .com.soltetix.PointRecord point_record`
     * @param values The pointRecord to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPointRecord")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PointRecord, PointRecordProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.PointRecord>) {
      // Appends in iteration order; the elements can themselves be built with pointRecord { ... }.
      _builder.addAllPointRecord(values)
    }

    /**
     * `repeated .com.soltetix.PointRecord point_record`
     * @param values The pointRecord to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPointRecord")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PointRecord, PointRecordProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.PointRecord>) {
      addAll(values)
    }

    /**
     * `repeated .com.soltetix.PointRecord point_record`
     * @param index The index to set the value at.
     * @param value The pointRecord to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPointRecord")
    public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.PointRecord, PointRecordProxy>.set(index: kotlin.Int, value: com.soltetix.PointRecord) {
      // The index must already exist. With three entries, pointRecord[3] = r fails rather than
      // appending.
      _builder.setPointRecord(index, value)
    }
    /**
     * `repeated .com.soltetix.PointRecord point_record`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPointRecord")
    public fun com.google.protobuf.kotlin.DslList<com.soltetix.PointRecord, PointRecordProxy>.clear() {
      // Drops every entry at once.
      _builder.clearPointRecord()
    }


    /**
     * `.com.soltetix.result result`
     */
    var result: com.soltetix.result
      /**
       * When result was never set, this returns a default instance rather than null, so use
       * hasResult or resultOrNull to detect absence.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getResult")
      get() = _builder.getResult()

      @kotlin.jvm.JvmSynthetic
      @JvmName("setResult")
      set(value) {
        // Setting any value, even a default instance, marks result as present, so hasResult then
        // returns true.
        _builder.setResult(value)
      }
    /**
     * `.com.soltetix.result result`
     */
    public fun clearResult() {
      // Returns result to the unset state, making hasResult false again.
      _builder.clearResult()
    }
    /**
     * `.com.soltetix.result result`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * `.com.soltetix.result result`
     */
    val com.soltetix.PointRecordResp_2433Kt.Dsl.resultOrNull: com.soltetix.result?
      @kotlin.jvm.JvmSynthetic
      get() = this._builder.resultOrNull

    /**
     * `string remain_point`
     */
    var remainPoint: kotlin.String
      /**
       * Unset reads as an empty string, never null; the value is held as text.
       */
      @JvmName("getRemainPoint")
      get() = _builder.getRemainPoint()
      @JvmName("setRemainPoint")
      set(value) {
        _builder.setRemainPoint(value)
      }
    /**
     * `string remain_point`
     */
    public fun clearRemainPoint() {
      _builder.clearRemainPoint()
    }

    /**
     * `string return_str`
     */
    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * `string return_str`
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * `string tips`
     */
    var tips: kotlin.String
      @JvmName("getTips")
      get() = _builder.getTips()
      @JvmName("setTips")
      set(value) {
        _builder.setTips(value)
      }
    /**
     * `string tips`
     */
    public fun clearTips() {
      _builder.clearTips()
    }

  }
}
/**
 * Keeps point_record and result from the receiver unless the block changes them; for example, copy
 * { pointRecord.clear() } returns the same response with an empty list.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.PointRecordResp_2433.copy(block: com.soltetix.PointRecordResp_2433Kt.Dsl.() -> kotlin.Unit): com.soltetix.PointRecordResp_2433 =
  com.soltetix.PointRecordResp_2433Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on built messages and on builders alike, since both implement the OrBuilder interface; the
 * Dsl's resultOrNull reads through this on its builder. For a response whose result was never set,
 * it returns null, where getResult would return a default instance.
 */
val com.soltetix.PointRecordResp_2433OrBuilder.resultOrNull: com.soltetix.result?
  get() {
    return if (hasResult()) {
      getResult()
    } else {
      null
    }
  }
