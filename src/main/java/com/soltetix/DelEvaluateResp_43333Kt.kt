/*
 * Lets a Kotlin block fill a DelEvaluateResp_43333.Builder: recordJson and returnStr are strings,
 * and result is a nested message. _create wraps the builder passed in by the top-level functions,
 * the block writes through the properties, and _build produces the message. For result, hasResult
 * and resultOrNull let callers tell an unset field apart from one holding a default value.
 */
package com.soltetix

object DelEvaluateResp_43333Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.DelEvaluateResp_43333.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DelEvaluateResp_43333.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DelEvaluateResp_43333 = _builder.build()

    /**
     * 删除记录详细.
     */
    var recordJson: kotlin.String
      @JvmName("getRecordJson")
      get() = _builder.getRecordJson()
      @JvmName("setRecordJson")
      set(value) {
        _builder.setRecordJson(value)
      }
    /**
     * 删除记录详细.
     */
    fun clearRecordJson() {
      _builder.clearRecordJson()
    }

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
      // After clearing, hasResult returns false and resultOrNull gives null until result is set
      // again.
      _builder.clearResult()
    }
    /**
     * 返回结果.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * The result getter gives a default instance when the field is unset, but this gives null in
     * that case. It reads through the builder's resultOrNull extension, which checks hasResult
     * first.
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
