/*
 * Gives EditCallEvaluateResp_4309 a DSL scope over its two message-typed fields, record and
 * result, each with a getter, setter, clear, has-check and nullable view. All calls go straight to
 * the wrapped builder, and the OrNull properties reuse the OrBuilder extensions in
 * EditCallEvaluateResp_4309KtKt, which the builder satisfies.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

object EditCallEvaluateResp_4309Kt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.EditCallEvaluateResp_4309.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.EditCallEvaluateResp_4309.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.EditCallEvaluateResp_4309 = _builder.build()

    /**
     * <code>CallRecord record</code>
     */
    var record: com.soltetix.CallRecord
      @JvmName("getRecord")
      get() = _builder.getRecord()
      @JvmName("setRecord")
      set(value) {
        _builder.setRecord(value)
      }
    /**
     * <code>CallRecord record</code>
     */
    fun clearRecord() {
      _builder.clearRecord()
    }
    /**
     * <code>CallRecord record</code>
     * @return Whether the record field is set.
     */
    fun hasRecord(): kotlin.Boolean {
      // Needed because the getter never returns null: for an unset field it yields the default
      // instance, which reading alone can't tell apart from a set but empty value.
      return _builder.hasRecord()
    }
    /**
     * Declared as a member extension, so it only resolves inside a Dsl block.
     */
    val EditCallEvaluateResp_4309Kt.Dsl.recordOrNull: com.soltetix.CallRecord?
      get() = _builder.recordOrNull

    /**
     * <code>result result</code>
     */
    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <code>result result</code>
     */
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * <code>result result</code>
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    val EditCallEvaluateResp_4309Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
