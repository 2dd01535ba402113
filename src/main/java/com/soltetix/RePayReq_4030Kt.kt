/*
 * Wraps a RePayReq_4030 builder so orderId, token and playerOrderInfo can be set inside a lambda;
 * each accessor reads or writes that one builder directly, and _create and _build bracket the
 * caller's block.
 */
package com.soltetix

public object RePayReq_4030Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.RePayReq_4030.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.RePayReq_4030.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run, so the message holds whatever the block set last.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.RePayReq_4030 = _builder.build()

    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }

    public var playerOrderInfo: com.soltetix.NewPlayerOrderInfo
      @JvmName("getPlayerOrderInfo")
      get() = _builder.getPlayerOrderInfo()
      @JvmName("setPlayerOrderInfo")
      set(value) {
        _builder.setPlayerOrderInfo(value)
      }
    public fun clearPlayerOrderInfo() {
      _builder.clearPlayerOrderInfo()
    }
    /**
     * @return Whether the playerOrderInfo field is set.
     */
    public fun hasPlayerOrderInfo(): kotlin.Boolean {
      return _builder.hasPlayerOrderInfo()
    }
    /**
     * Returns null when playerOrderInfo was never set or was cleared, unlike the playerOrderInfo
     * getter, which yields the default instance in that case.
     */
    public val com.soltetix.RePayReq_4030Kt.Dsl.playerOrderInfoOrNull: com.soltetix.NewPlayerOrderInfo?
      get() = _builder.playerOrderInfoOrNull

  }
}
