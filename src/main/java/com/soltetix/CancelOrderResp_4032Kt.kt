/*
 * Gives CancelOrderResp_4032 the same builder-backed Kotlin DSL. _create wraps a builder, setters
 * and clear functions write straight into it during the caller's block, and _build produces the
 * immutable message from whatever the builder holds at that moment. Both fields track presence, so
 * each one pairs a has check with an OrNull view.
 */
package com.soltetix

public object CancelOrderResp_4032Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CancelOrderResp_4032.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CancelOrderResp_4032.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CancelOrderResp_4032 = _builder.build()

     public var playerOrderDetail: com.soltetix.PlayerOrderDetail
      @JvmName("getPlayerOrderDetail")
      get() = _builder.getPlayerOrderDetail()
      @JvmName("setPlayerOrderDetail")
      set(value) {
        _builder.setPlayerOrderDetail(value)
      }
    public fun clearPlayerOrderDetail() {
      _builder.clearPlayerOrderDetail()
    }
    /**
     * @return Whether the playerOrderDetail field is set.
     */
    public fun hasPlayerOrderDetail(): kotlin.Boolean {
      return _builder.hasPlayerOrderDetail()
    }
    /**
     * Returns null when hasPlayerOrderDetail is false, while the plain getter would return the
     * field's default instance. This lets callers tell an unset detail from an empty one.
     */
    public val CancelOrderResp_4032Kt.Dsl.playerOrderDetailOrNull: com.soltetix.PlayerOrderDetail?
      get() = this._builder.playerOrderDetailOrNull

     public var result: com.soltetix.result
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
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Follows the same rule for result: null unless hasResult is true.
     */
    public val CancelOrderResp_4032Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull
  }
}
