package com.soltetix

/**
 * Wraps a CallEvaluateListResp_41134 builder. Records arrive as one JSON string, not as a repeated
 * field.
 */
public object CallEvaluateListResp_41134Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CallEvaluateListResp_41134.Builder
  ) {
    /**
     * Internal but published so that the inline factory and copy functions can call it.
     * JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CallEvaluateListResp_41134.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CallEvaluateListResp_41134 = _builder.build()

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
        // Setting result marks it present, so hasResult returns true afterwards.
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
      return _builder.hasResult()
    }

    /**
     * <pre>
     *返回记录列表Json
     * </pre>
     *
     * <code>string record_list_json = 2;</code>
     */
    public var recordListJson: kotlin.String
      @JvmName("getRecordListJson")
      get() = _builder.recordListJson
      @JvmName("setRecordListJson")
      set(value) {
        // Stored as a plain string. Nothing here checks that it is valid JSON.
        _builder.recordListJson = value
      }
    /**
     * <pre>
     *返回记录列表Json
     * </pre>
     *
     * <code>string record_list_json = 2;</code>
     */
    public fun clearRecordListJson() {
      _builder.clearRecordListJson()
    }

    /**
     * The result of the receiver's builder, or null when it is not set.
     */
    public val Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull
  }
}
