/*
 * Wraps a DelEvaluateResp_4333.Builder so that a Kotlin block can set two nested message fields,
 * record and result, and the string returnStr. The top-level functions hand a new or copied
 * builder to _create. All of the block's property writes go to that builder, and _build returns
 * the finished message. Each message field has a getter, setter, clear, has and OrNull view, so
 * callers can test whether a field was set instead of reading a default instance.
 */
package com.soltetix

object DelEvaluateResp_4333Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.DelEvaluateResp_4333.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DelEvaluateResp_4333.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DelEvaluateResp_4333 = _builder.build()

    /**
     * 删除后的评估记录内容.
     */
    var record: com.soltetix.CallRecord
      @JvmName("getRecord")
      get() = _builder.getRecord()
      @JvmName("setRecord")
      set(value) {
        _builder.setRecord(value)
      }
    /**
     * 删除后的评估记录内容.
     */
    fun clearRecord() {
      // After this, hasRecord returns false and recordOrNull gives null.
      _builder.clearRecord()
    }
    /**
     * 删除后的评估记录内容.
     */
    fun hasRecord(): kotlin.Boolean {
      return _builder.hasRecord()
    }
    /**
     * Gives null when record was never set or has been cleared, and otherwise the stored
     * CallRecord. It delegates to the builder's recordOrNull extension, which checks hasRecord
     * before reading.
     */
    val Dsl.recordOrNull: com.soltetix.CallRecord?
      get() = _builder.recordOrNull

    /**
     * 返回结果.
     */
    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * 返回结果.
     */
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * 返回结果.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Follows the same rule for result: null unless hasResult is true.
     */
    val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * 返回码.
     */
    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * 返回码.
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
