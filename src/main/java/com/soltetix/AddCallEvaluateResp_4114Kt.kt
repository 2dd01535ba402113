/*
 * Kotlin DSL over the AddCallEvaluateResp_4114 builder, holding a result message field and a
 * CallRecord message field. Each field has a forwarding property, a clear function, a has-check
 * and a nullable reader, all acting on the single wrapped builder.
 */
package com.soltetix

public object AddCallEvaluateResp_4114Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.AddCallEvaluateResp_4114.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.AddCallEvaluateResp_4114.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.AddCallEvaluateResp_4114 = _builder.build()

    /**
     * Reading result while it is unset gives the default instance, not null. Check hasResult() or
     * use resultOrNull to tell the two cases apart.
     */
    public var result: result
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
    public fun hasResult(): Boolean {
      return _builder.hasResult()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it can only be used where a Dsl is in scope.
     * It delegates to the top-level OrBuilder extension on the builder.
     */
    public val AddCallEvaluateResp_4114Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    public var record: com.soltetix.CallRecord
      @JvmName("getRecord")
      get() = _builder.getRecord()
      @JvmName("setRecord")
      set(value) {
        _builder.setRecord(value)
      }
    public fun clearRecord() {
      _builder.clearRecord()
    }
    /**
     * @return Whether the record field is set.
     */
    public fun hasRecord(): Boolean {
      return _builder.hasRecord()
    }
    public val AddCallEvaluateResp_4114Kt.Dsl.recordOrNull: com.soltetix.CallRecord?
      get() = _builder.recordOrNull
  }
}
