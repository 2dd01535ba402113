/*
 * Lets Kotlin code create and modify AcknowledgeResp_4102 messages through a builder block.
 * acknowledgeResp4102 starts from an empty builder and copy from an existing message; both run the
 * block against a Dsl that forwards every property to that builder before building. Besides string
 * fields it exposes three message-typed fields, chargeReward, chargeTrackPoint and result. Each
 * has a has check and an OrNull view, because their plain getters cannot show whether the field
 * was set. The OrNull views are defined once at the bottom on AcknowledgeResp_4102OrBuilder and
 * reused by the Dsl through its builder.
 */
package com.soltetix

/**
 * Protobuf type `AcknowledgeResp_4102`
 */
public object AcknowledgeResp_4102Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.AcknowledgeResp_4102.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.AcknowledgeResp_4102.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.AcknowledgeResp_4102 = _builder.build()

    public var coinsBalance: kotlin.String
      @JvmName("getCoinsBalance")
      get() = _builder.getCoinsBalance()
      @JvmName("setCoinsBalance")
      set(value) {
        _builder.setCoinsBalance(value)
      }
    public fun clearCoinsBalance() {
      _builder.clearCoinsBalance()
    }

    public var chargeCoins: kotlin.String
      @JvmName("getChargeCoins")
      get() = _builder.getChargeCoins()
      @JvmName("setChargeCoins")
      set(value) {
        _builder.setChargeCoins(value)
      }
    public fun clearChargeCoins() {
      _builder.clearChargeCoins()
    }

    public var productToken: kotlin.String
      @JvmName("getProductToken")
      get() = _builder.getProductToken()
      @JvmName("setProductToken")
      set(value) {
        _builder.setProductToken(value)
      }
    public fun clearProductToken() {
      _builder.clearProductToken()
    }

    public var productId: kotlin.String
      @JvmName("getProductId")
      get() = _builder.getProductId()
      @JvmName("setProductId")
      set(value) {
        _builder.setProductId(value)
      }
    public fun clearProductId() {
      _builder.clearProductId()
    }

    /**
     * This getter never yields null. If chargeReward is unset, the builder returns the type's
     * default instance, so use hasChargeReward or chargeRewardOrNull to tell unset from empty.
     */
    public var chargeReward: com.soltetix.ChargeReward
      @JvmName("getChargeReward")
      get() = _builder.getChargeReward()
      @JvmName("setChargeReward")
      set(value) {
        _builder.setChargeReward(value)
      }
    /**
     * After clearing, hasChargeReward is false and chargeRewardOrNull returns null.
     */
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
     * Declared as a member extension on Dsl, so it resolves only inside a DSL block. It delegates
     * to the top-level chargeRewardOrNull on the wrapped builder.
     */
    public val com.soltetix.AcknowledgeResp_4102Kt.Dsl.chargeRewardOrNull: com.soltetix.ChargeReward?
      get() = this._builder.chargeRewardOrNull

    /**
     * Same presence rules as chargeReward: an unset read gives a default instance, while
     * chargeTrackPointOrNull gives null.
     */
    public var chargeTrackPoint: com.soltetix.TrackPoint
      @JvmName("getChargeTrackPoint")
      get() = _builder.getChargeTrackPoint()
      @JvmName("setChargeTrackPoint")
      set(value) {
        _builder.setChargeTrackPoint(value)
      }
    public fun clearChargeTrackPoint() {
      _builder.clearChargeTrackPoint()
    }
    /**
     * @return Whether the chargeTrackPoint field is set.
     */
    public fun hasChargeTrackPoint(): kotlin.Boolean {
      return _builder.hasChargeTrackPoint()
    }
    public val com.soltetix.AcknowledgeResp_4102Kt.Dsl.chargeTrackPointOrNull: com.soltetix.TrackPoint?
      get() = this._builder.chargeTrackPointOrNull

    /**
     * The type com.soltetix.result is used as declared. Its presence works like chargeReward's,
     * with hasResult and resultOrNull telling unset apart.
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
    public val com.soltetix.AcknowledgeResp_4102Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull

    public var accFlag: kotlin.String
      @JvmName("getAccFlag")
      get() = _builder.getAccFlag()
      @JvmName("setAccFlag")
      set(value) {
        _builder.setAccFlag(value)
      }
    public fun clearAccFlag() {
      _builder.clearAccFlag()
    }
  }
}
@kotlin.jvm.JvmName("_initializeacknowledgeResp4102")
public inline fun acknowledgeResp4102(block: com.soltetix.AcknowledgeResp_4102Kt.Dsl.() -> kotlin.Unit): com.soltetix.AcknowledgeResp_4102 =
  com.soltetix.AcknowledgeResp_4102Kt.Dsl._create(com.soltetix.AcknowledgeResp_4102.newBuilder()).apply { block() }._build()
/**
 * Copies every field of the receiver, including set message fields, into the builder before the
 * block runs. A new message comes back and the receiver is unchanged.
 */
public inline fun com.soltetix.AcknowledgeResp_4102.copy(block: com.soltetix.AcknowledgeResp_4102Kt.Dsl.() -> kotlin.Unit): com.soltetix.AcknowledgeResp_4102 =
  com.soltetix.AcknowledgeResp_4102Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on built messages and on builders alike, since both implement the OrBuilder interface.
 * Example: if chargeReward was never set, this yields null, while getChargeReward would give the
 * default instance.
 */
public val com.soltetix.AcknowledgeResp_4102OrBuilder.chargeRewardOrNull: com.soltetix.ChargeReward?
  get() = if (hasChargeReward()) getChargeReward() else null
public val com.soltetix.AcknowledgeResp_4102OrBuilder.chargeTrackPointOrNull: com.soltetix.TrackPoint?
  get() = if (hasChargeTrackPoint()) getChargeTrackPoint() else null
/**
 * Same pattern as the two above, keyed on hasResult.
 */
public val com.soltetix.AcknowledgeResp_4102OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
