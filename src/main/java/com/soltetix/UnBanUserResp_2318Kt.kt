package com.soltetix

object UnBanUserResp_2318Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.UnBanUserResp_2318.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UnBanUserResp_2318.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UnBanUserResp_2318 = _builder.build()

    /**
     * <code>.result result;</code>
     */
    var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        // A non-null value always marks result as set, even if it equals the default instance.
        _builder.setResult(value)
      }
    /**
     * <code>.result result;</code>
     */
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * <code>.result result;</code>
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      // getResult gives a default instance when result is unset, so check this or resultOrNull to
      // tell the two apart.
      return _builder.hasResult()
    }
    /**
     * The result field, or null when it is not set.
     */
    val UnBanUserResp_2318Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
