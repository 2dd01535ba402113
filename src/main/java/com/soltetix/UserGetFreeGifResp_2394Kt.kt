package com.soltetix

object UserGetFreeGifResp_2394Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.UserGetFreeGifResp_2394.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserGetFreeGifResp_2394.Builder): Dsl = Dsl(builder)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserGetFreeGifResp_2394 = _builder.build()

    /**
     * <pre>
     *结果
     * </pre>
     *
     * <code>result result = 1;</code>
     */
     var result: com.soltetix.result
      /**
       * Reading an unset result gives its default instance, not null, so check hasResult first
       * when absence matters.
       */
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
     *
     * <code>result result = 1;</code>
     */
    fun clearResult() {
      // Afterwards hasResult is false and resultOrNull returns null.
      _builder.clearResult()
    }
    /**
     * <pre>
     *结果
     * </pre>
     *
     * <code>result result = 1;</code>
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      // result is the only field here that tracks presence. returnStr has no such check.
      return _builder.hasResult()
    }
    /**
     * <pre>
     *结果
     * </pre>
     *
     * <code>result result = 1;</code>
     * @return The result if the result field has been set.
     * Returns null if accessed in a builder when the field has not been set.
     */
    val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * <pre>
     *回传参数
     * </pre>
     *
     * <code>string returnStr = 2;</code>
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
     *回传参数
     * </pre>
     *
     * <code>string returnStr = 2;</code>
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
