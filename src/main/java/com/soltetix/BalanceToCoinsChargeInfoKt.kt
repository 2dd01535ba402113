/*
 * Kotlin DSL over the balance-to-coins charge builder, holding five string fields. Every property
 * reads from and writes to the wrapped builder immediately, with no state of its own. _create
 * wraps the builder, the caller's block sets fields, and _build produces the message.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.BalanceToCoinsChargeInfo`
 */
object BalanceToCoinsChargeInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.BalanceToCoinsChargeInfo.Builder
  ) {
    /**
     * The only way to get a Dsl, since the constructor is private; it is PublishedApi so inline
     * builder functions can call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BalanceToCoinsChargeInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block runs; later changes to the builder do not affect the message already
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BalanceToCoinsChargeInfo = _builder.build()

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }

    var packageNo: kotlin.String
      @JvmName("getPackageNo")
      get() = _builder.getPackageNo()
      @JvmName("setPackageNo")
      set(value) {
        _builder.setPackageNo(value)
      }
    fun clearPackageNo() {
      _builder.clearPackageNo()
    }

    var paymentType: kotlin.String
      @JvmName("getPaymentType")
      get() = _builder.getPaymentType()
      @JvmName("setPaymentType")
      set(value) {
        _builder.setPaymentType(value)
      }
    fun clearPaymentType() {
      _builder.clearPaymentType()
    }

    var paymentPlatform: kotlin.String
      @JvmName("getPaymentPlatform")
      get() = _builder.getPaymentPlatform()
      @JvmName("setPaymentPlatform")
      set(value) {
        _builder.setPaymentPlatform(value)
      }
    fun clearPaymentPlatform() {
      _builder.clearPaymentPlatform()
    }

    /**
     * The amount is held as a string, so no numeric parsing or range check happens here; any text
     * is stored as given.
     */
    var totalAmount: kotlin.String
      @JvmName("getTotalAmount")
      get() = _builder.getTotalAmount()
      @JvmName("setTotalAmount")
      set(value) {
        _builder.setTotalAmount(value)
      }
    /**
     * Resets totalAmount to its default and leaves the other four fields unchanged.
     */
    fun clearTotalAmount() {
      _builder.clearTotalAmount()
    }
  }
}
