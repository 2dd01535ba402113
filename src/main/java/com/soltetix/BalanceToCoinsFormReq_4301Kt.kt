/*
 * Wraps a BalanceToCoinsFormReq_4301.Builder in a Kotlin DSL whose properties read and write the
 * builder's string fields directly. Dsl instances come only from _create, which the inline builder
 * functions call, and _build turns the builder's state into an immutable message. The DSL keeps no
 * state besides the builder. Assignments take effect in block order, so a later assignment to a
 * property overwrites an earlier one.
 */
package com.soltetix

/**
 * Protobuf type `BalanceToCoinsFormReq_4301`
 */
public object BalanceToCoinsFormReq_4301Kt {
  /**
   * ProtoDslMarker stops the receivers of an enclosing DSL from being used implicitly inside this
   * block, so unqualified names resolve to this builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.BalanceToCoinsFormReq_4301.Builder
  ) {
    /**
     * PublishedApi lets the public inline builder functions reach the internal _create even after
     * they are inlined into other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BalanceToCoinsFormReq_4301.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BalanceToCoinsFormReq_4301 = _builder.build()

    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform = 1;</code>
     */
    public var platform: kotlin.String
      /**
       * Reads live from the builder, so it sees earlier assignments in the same block, or the
       * empty string if the field is unset.
       */
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * <pre>
     * 平台
     * </pre>
     *
     * <code>string platform = 1;</code>
     */
    public fun clearPlatform() {
      // Resets the field to the empty-string default, which proto3 leaves out when serializing.
      _builder.clearPlatform()
    }

    /**
     * <pre>
     * 充值套餐编号（BalanceToCoinsAppInfo.charge_coins_reward.charge_package_no）
     * </pre>
     *
     * <code>string charge_package_no = 2;</code>
     */
    public var chargePackageNo: kotlin.String
      @JvmName("getChargePackageNo")
      get() = _builder.getChargePackageNo()
      @JvmName("setChargePackageNo")
      set(value) {
        _builder.setChargePackageNo(value)
      }
    /**
     * <pre>
     * 充值套餐编号（BalanceToCoinsAppInfo.charge_coins_reward.charge_package_no）
     * </pre>
     *
     * <code>string charge_package_no = 2;</code>
     */
    public fun clearChargePackageNo() {
      _builder.clearChargePackageNo()
    }

    /**
     * <code>string total_amount = 3;</code>
     */
    public var totalAmount: kotlin.String
      /**
       * The amount is kept as text, so a value such as "9.99" is stored and sent unparsed and no
       * numeric check happens here.
       */
      @JvmName("getTotalAmount")
      get() = _builder.getTotalAmount()
      @JvmName("setTotalAmount")
      set(value) {
        _builder.setTotalAmount(value)
      }
    /**
     * <code>string total_amount = 3;</code>
     */
    public fun clearTotalAmount() {
      _builder.clearTotalAmount()
    }

    /**
     * <pre>
     * Apple可以不传固定为0
     * </pre>
     *
     * <code>string payment_platform = 4;</code>
     */
    public var paymentPlatform: kotlin.String
      /**
       * Leaving this unset yields the empty string, not "0", because proto3 strings default to
       * empty.
       */
      @JvmName("getPaymentPlatform")
      get() = _builder.getPaymentPlatform()
      @JvmName("setPaymentPlatform")
      set(value) {
        _builder.setPaymentPlatform(value)
      }
    /**
     * <pre>
     * Apple可以不传固定为0
     * </pre>
     *
     * <code>string payment_platform = 4;</code>
     */
    public fun clearPaymentPlatform() {
      _builder.clearPaymentPlatform()
    }

    /**
     * <code>string return_str = 5;</code>
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <code>string return_str = 5;</code>
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * <code>string choose_payment = 6;</code>
     */
    public var choosePayment: kotlin.String
      @JvmName("getChoosePayment")
      get() = _builder.getChoosePayment()
      @JvmName("setChoosePayment")
      set(value) {
        _builder.setChoosePayment(value)
      }
    /**
     * <code>string choose_payment = 6;</code>
     */
    public fun clearChoosePayment() {
      _builder.clearChoosePayment()
    }

  }
}
