/*
 * Offers a Kotlin DSL over an InvChargeInfoReq_2458 builder holding three string fields. Each
 * getter, setter and clear call forwards directly to the wrapped builder, which a caller gets from
 * _create and turns into a message with _build; none of these fields has a presence check.
 */
@file:Suppress("DEPRECATION")

package com.soltetix

public object InvChargeInfoReq_2458Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.InvChargeInfoReq_2458.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.InvChargeInfoReq_2458.Builder): Dsl = Dsl(builder)
    }

    /**
     * May be called more than once; each call snapshots the builder's fields at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.InvChargeInfoReq_2458 = _builder.build()

    /**
     * <pre>
     *用户ID
     * </pre>
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     *用户ID
     * </pre>
     */
    public fun clearUserId() {
      // Clearing resets the field to its default; with no has-check, the built message cannot show
      // whether it was ever set.
      _builder.clearUserId()
    }

    /**
     * <pre>
     *APP标记
     * </pre>
     */
    public var appFlag: kotlin.String
      @JvmName("getAppFlag")
      get() = _builder.getAppFlag()
      @JvmName("setAppFlag")
      set(value) {
        _builder.setAppFlag(value)
      }
    /**
     * <pre>
     *APP标记
     * </pre>
     */
    public fun clearAppFlag() {
      _builder.clearAppFlag()
    }

    /**
     * <pre>
     *ip所在国家缩写：通过ip识别出来的所在国家
     * </pre>
     */
    public var ipCountryCode: kotlin.String
      @JvmName("getIpCountryCode")
      get() = _builder.getIpCountryCode()
      @JvmName("setIpCountryCode")
      set(value) {
        // The value is stored as given; nothing here checks its format or length.
        _builder.setIpCountryCode(value)
      }
    /**
     * <pre>
     *ip所在国家缩写：通过ip识别出来的所在国家
     * </pre>
     */
    public fun clearIpCountryCode() {
      _builder.clearIpCountryCode()
    }

  }
}
