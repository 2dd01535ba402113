package com.soltetix

/**
 * Kotlin builder scope for UpdateUserCallStyleResp_4109. The private constructor means a Dsl
 * exists only through _create, and it writes straight into the builder it wraps.
 */
object UpdateUserCallStyleResp_4109Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.UpdateUserCallStyleResp_4109.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UpdateUserCallStyleResp_4109.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so every assignment made inside the block ends up in the
     * result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UpdateUserCallStyleResp_4109 = _builder.build()

    /**
     * <pre>
     *响应结果
     * </pre>
     *
     * <code>.com.soltetix.result result = 1;</code>
     */
    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <pre>
     *响应结果
     * </pre>
     *
     * <code>.com.soltetix.result result = 1;</code>
     */
    public fun clearResult() {
      _builder.clearResult()}
    /**
     * <pre>
     *响应结果
     * </pre>
     *
     * <code>.com.soltetix.result result = 1;</code>
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      // True once result has been assigned, even if it was assigned a default instance;
      // clearResult makes it false again.
      return _builder.hasResult()
    }
    /**
     * Reads through the builder, so it is null until result is set and again after clearResult.
     */
    val UpdateUserCallStyleResp_4109Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * <pre>
     *响应消息
     * </pre>
     *
     * <code>string return_str = 2;</code>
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
     *响应消息
     * </pre>
     *
     * <code>string return_str = 2;</code>
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()}

  }
}
