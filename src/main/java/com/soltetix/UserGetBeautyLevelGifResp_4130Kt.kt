package com.soltetix

object UserGetBeautyLevelGifResp_4130Kt {
  /**
   * Same wrapper as the request: every property reads and writes the single builder held here.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.UserGetBeautyLevelGifResp_4130.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserGetBeautyLevelGifResp_4130.Builder): Dsl = Dsl(builder)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserGetBeautyLevelGifResp_4130 = _builder.build()

    /**
     * <pre>
     *结果码
     * </pre>
     *
     * <code>result result = 1;</code>
     */
     var result: com.soltetix.result
      /**
       * An unset result reads back as a default instance, not null. Use hasResult or resultOrNull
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
     *结果码
     * </pre>
     *
     * <code>result result = 1;</code>
     */
    fun clearResult() {
      // After this, hasResult is false and resultOrNull gives null.
      _builder.clearResult()
    }
    /**
     * <pre>
     *结果码
     * </pre>
     *
     * <code>result result = 1;</code>
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      // Unlike the string fields, result tracks presence, so this tells an unset result apart from
      // one that was set to its default.
      return _builder.hasResult()
    }
    /**
     * <pre>
     *结果码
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
     *回传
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
     *回传
     * </pre>
     *
     * <code>string returnStr = 2;</code>
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
