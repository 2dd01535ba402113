package com.soltetix

/**
 * Both fields are message-typed, so unlike the string fields they track presence. The has methods
 * tell an unset field from one set to an empty value.
 */
object StartDateResp_4033Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.StartDateResp_4033.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.StartDateResp_4033.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.StartDateResp_4033 = _builder.build()

    /**
     * <code>.com.soltetix.result result = 2;</code>
     */
    var result: com.soltetix.result
      /**
       * When result is unset this getter returns the default instance, never null. Use hasResult
       * or resultOrNull to tell the two cases apart.
       */
      @kotlin.jvm.JvmName("getResult")
      get() = _builder.getResult()
      @kotlin.jvm.JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <code>.com.soltetix.result result = 2;</code>
     */
    fun clearResult() {
      // After clearing, hasResult is false and resultOrNull gives null.
      _builder.clearResult()
    }
    /**
     * <code>.com.soltetix.result result = 2;</code>
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }

    /** The result field, or null when it is not set. */
    val StartDateResp_4033Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

    /**
     * <code>.com.soltetix.PlayerOrderDetail playerOrderDetail = 3;</code>
     */
    var playerOrderDetail: com.soltetix.PlayerOrderDetail
      /**
       * When playerOrderDetail is unset this getter returns the default instance, never null.
       * Check presence with hasPlayerOrderDetail.
       */
      @kotlin.jvm.JvmName("getPlayerOrderDetail")
      get() = _builder.getPlayerOrderDetail()
      @kotlin.jvm.JvmName("setPlayerOrderDetail")
      set(value) {
        _builder.setPlayerOrderDetail(value)
      }
    /**
     * <code>.com.soltetix.PlayerOrderDetail playerOrderDetail = 3;</code>
     */
    fun clearPlayerOrderDetail() {
      // After clearing, hasPlayerOrderDetail is false and playerOrderDetailOrNull gives null.
      _builder.clearPlayerOrderDetail()
    }
    /**
     * <code>.com.soltetix.PlayerOrderDetail playerOrderDetail = 3;</code>
     * @return Whether the playerOrderDetail field is set.
     */
    fun hasPlayerOrderDetail(): kotlin.Boolean {
      return _builder.hasPlayerOrderDetail()
    }

    /** The playerOrderDetail field, or null when it is not set. */
    val StartDateResp_4033Kt.Dsl.playerOrderDetailOrNull: com.soltetix.PlayerOrderDetail?
      get() = this._builder.playerOrderDetailOrNull
  }
}
