/*
 * Wraps a FlushResp_5003 builder so a Kotlin block can set three string fields and one
 * ChargeReward message field. Every accessor forwards to the single builder passed to _create, and
 * _build produces the message after the block has run. Only chargeReward tracks presence. The
 * string fields have no has-method, so an unset one reads the same as one set to its default.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.FlushResp_5003`
 */
public object FlushResp_5003Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.FlushResp_5003.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.FlushResp_5003.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.FlushResp_5003 = _builder.build()

    public var jsonValue: kotlin.String
      @JvmName("getJsonValue")
      get() = _builder.getJsonValue()
      @JvmName("setJsonValue")
      set(value) {
        _builder.setJsonValue(value)
      }
    public fun clearJsonValue() {
      _builder.clearJsonValue()
    }

    /**
     * Assigning a value replaces the whole nested ChargeReward rather than merging its fields into
     * the one already held.
     */
    public var chargeReward: com.soltetix.ChargeReward
      @JvmName("getChargeReward")
      get() = _builder.getChargeReward()
      @JvmName("setChargeReward")
      set(value) {
        _builder.setChargeReward(value)
      }
    public fun clearChargeReward() {
      _builder.clearChargeReward()
    }
    /**
     * @return Whether the chargeReward field is set.
     */
    public fun hasChargeReward(): kotlin.Boolean {
      return _builder.hasChargeReward()
    }
    /**
     * This member extension is usable only inside a builder block. It reads through the
     * FlushResp_5003OrBuilder extension in FlushResp_5003KtKt and gives null when hasChargeReward
     * is false.
     */
    public val com.soltetix.FlushResp_5003Kt.Dsl.chargeRewardOrNull: com.soltetix.ChargeReward?
      get() = _builder.chargeRewardOrNull

    public var flag: kotlin.String
      @JvmName("getFlag")
      get() = _builder.getFlag()
      @JvmName("setFlag")
      set(value) {
        _builder.setFlag(value)
      }
    public fun clearFlag() {
      _builder.clearFlag()
    }

    public var flushType: kotlin.String
      @JvmName("getFlushType")
      get() = _builder.getFlushType()
      @JvmName("setFlushType")
      set(value) {
        _builder.setFlushType(value)
      }
    public fun clearFlushType() {
      _builder.clearFlushType()
    }
  }
}
