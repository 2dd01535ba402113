/*
 * Wraps a TrackPoint.Builder in a Kotlin DSL whose properties read and write the builder's string
 * fields directly. A Dsl is created only through _create, changed inside a block, then turned into
 * an immutable TrackPoint by _build. Every getter, setter and clear call goes straight to the
 * single builder the Dsl holds, so a value set earlier in the block is what a later read in the
 * same block returns.
 */
package com.soltetix

object TrackPointKt {
  /**
   * The private constructor means a Dsl exists only via _create, and ProtoDslMarker stops a nested
   * block from quietly reaching an outer Dsl's setters.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.TrackPoint.Builder
  ) {
    companion object {
      /**
       * Stores the given builder itself rather than a copy, so every edit lands on it;
       * PublishedApi lets the public inline trackPoint and copy functions call this internal
       * method.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.TrackPoint.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces a message from the builder's current state; because protobuf messages are
     * immutable, later setter calls on this Dsl do not alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.TrackPoint = _builder.build()

    /**
     * ```
     *af 商品id
     * ```
     */
    var afContentId: kotlin.String
      /**
       * JvmName fixes the JVM accessor names so they match the builder's getAfContentId and
       * setAfContentId.
       */
      @JvmName("getAfContentId")
      get() = _builder.getAfContentId()
      @JvmName("setAfContentId")
      set(value) {
        _builder.setAfContentId(value)
      }
    /**
     * ```
     *af 商品id
     * ```
     */
    fun clearAfContentId() {
      _builder.clearAfContentId()
    }

    /**
     * ```
     *af 币种
     * ```
     */
    var afCurrency: kotlin.String
      @JvmName("getAfCurrency")
      get() = _builder.getAfCurrency()
      @JvmName("setAfCurrency")
      set(value) {
        _builder.setAfCurrency(value)
      }
    /**
     * ```
     *af 币种
     * ```
     */
    fun clearAfCurrency() {
      _builder.clearAfCurrency()
    }

    /**
     * Quantity is carried as text, not a number, so any parsing or formatting is left to the
     * caller.
     */
    var afQuantity: kotlin.String
      @JvmName("getAfQuantity")
      get() = _builder.getAfQuantity()
      @JvmName("setAfQuantity")
      set(value) {
        _builder.setAfQuantity(value)
      }
    /**
     * Clearing resets the field to its default value instead of removing the property, so a read
     * afterwards returns that default.
     */
    fun clearAfQuantity() {
      _builder.clearAfQuantity()
    }

    /**
     * Revenue is also a string; no numeric check happens before it reaches the builder.
     */
    var afRevenue: kotlin.String
      @JvmName("getAfRevenue")
      get() = _builder.getAfRevenue()
      @JvmName("setAfRevenue")
      set(value) {
        _builder.setAfRevenue(value)
      }
    fun clearAfRevenue() {
      _builder.clearAfRevenue()
    }

    /**
     * ```
     *充值类型
     * ```
     */
    var chargeType: kotlin.String
      @JvmName("getChargeType")
      get() = _builder.getChargeType()
      @JvmName("setChargeType")
      set(value) {
        _builder.setChargeType(value)
      }
    /**
     * ```
     *充值类型
     * ```
     */
    fun clearChargeType() {
      _builder.clearChargeType()
    }

    /**
     * ```
     *金额
     * ```
     */
    var coinAmount: kotlin.String
      @JvmName("getCoinAmount")
      get() = _builder.getCoinAmount()
      @JvmName("setCoinAmount")
      set(value) {
        _builder.setCoinAmount(value)
      }
    /**
     * ```
     *金额
     * ```
     */
    fun clearCoinAmount() {
      _builder.clearCoinAmount()
    }

    /**
     * No length or format check is made here; whatever string is assigned is stored on the builder
     * as is.
     */
    var customerUserId: kotlin.String
      @JvmName("getCustomerUserId")
      get() = _builder.getCustomerUserId()
      @JvmName("setCustomerUserId")
      set(value) {
        _builder.setCustomerUserId(value)
      }
    fun clearCustomerUserId() {
      _builder.clearCustomerUserId()
    }

    /**
     * ```
     *firebase 参数
     * ```
     */
    var firebaseReport: kotlin.String
      @JvmName("getFirebaseReport")
      get() = _builder.getFirebaseReport()
      @JvmName("setFirebaseReport")
      set(value) {
        _builder.setFirebaseReport(value)
      }
    /**
     * ```
     *firebase 参数
     * ```
     */
    fun clearFirebaseReport() {
      _builder.clearFirebaseReport()
    }

    /**
     * ```
     *订单id
     * ```
     */
    var orderUid: kotlin.String
      @JvmName("getOrderUid")
      get() = _builder.getOrderUid()
      @JvmName("setOrderUid")
      set(value) {
        _builder.setOrderUid(value)
      }
    /**
     * ```
     *订单id
     * ```
     */
    fun clearOrderUid() {
      _builder.clearOrderUid()
    }
  }
}
