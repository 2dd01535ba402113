/*
 * Wraps a RePayResp_4030 builder so its result, formHtml, token and playerOrderDetail fields can
 * be set inside a lambda. Each property and has/clear function goes straight to the one wrapped
 * builder, so later calls in a block override earlier ones, and _build turns that builder into the
 * message once the block ends.
 */
package com.soltetix

public object RePayResp_4030Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.RePayResp_4030.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.RePayResp_4030.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.RePayResp_4030 = _builder.build()

    /**
     * Reading result while it is unset yields the default instance rather than null; check
     * hasResult or use resultOrNull to tell the cases apart.
     */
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
    public val com.soltetix.RePayResp_4030Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    public var formHtml: kotlin.String
      @JvmName("getFormHtml")
      get() = _builder.getFormHtml()
      @JvmName("setFormHtml")
      set(value) {
        _builder.setFormHtml(value)
      }
    /**
     * Resets formHtml to its default; unlike result, this string field has no has-check here.
     */
    public fun clearFormHtml() {
      _builder.clearFormHtml()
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
     * Delegates to the builder-level playerOrderDetailOrNull, so an unset field and a cleared
     * field both read as null.
     */
    public val com.soltetix.RePayResp_4030Kt.Dsl.playerOrderDetailOrNull: com.soltetix.PlayerOrderDetail?
      get() = _builder.playerOrderDetailOrNull

  }
}
