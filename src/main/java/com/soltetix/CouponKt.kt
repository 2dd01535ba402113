/*
 * Builds and copies Coupon protobuf messages through a Kotlin DSL over the message's generated
 * Java builder. The coupon factory and the copy extension each obtain a builder (empty, or
 * pre-filled from an existing message), wrap it with Dsl._create, run the caller's block with the
 * Dsl as receiver, then call _build. Every Dsl property reads and writes that builder directly, so
 * the builder holds all state and a block can read back what it set earlier. Each field is typed
 * as a plain String, and the Dsl itself checks nothing.
 */
package com.soltetix

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 * Being inline, the block compiles into the caller, which is why _create and _build are
 * PublishedApi. A JvmName beginning with a hyphen is not a legal Java identifier, so Java callers
 * use Coupon.newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializecoupon")
inline fun coupon(block: com.soltetix.CouponKt.Dsl.() -> kotlin.Unit): com.soltetix.Coupon =
  com.soltetix.CouponKt.Dsl._create(com.soltetix.Coupon.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for the `Coupon` protobuf message.
 */
object CouponKt {
  // Thin view over one Coupon.Builder that only _create can construct. ProtoDslMarker acts as a
  // DslMarker, so in nested DSL blocks an outer Dsl's members must be qualified explicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.Coupon.Builder
  ) {
    /**
     * Published so the public inline functions coupon and copy can call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.Coupon.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block; the message reflects whatever the builder holds then.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.Coupon = _builder.build()

    /**
     * The JvmName annotations keep the JVM accessor names identical to the builder's getId/setId.
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets the field to its protobuf default, so inside copy a cleared field does not keep the
     * source message's value.
     */
    fun clearId() {
      _builder.clearId()
    }

    var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    fun clearAmount() {
      _builder.clearAmount()
    }

    var canUse: kotlin.String
      @JvmName("getCanUse")
      get() = _builder.getCanUse()
      @JvmName("setCanUse")
      set(value) {
        _builder.setCanUse(value)
      }
    fun clearCanUse() {
      _builder.clearCanUse()
    }

    var couponName: kotlin.String
      @JvmName("getCouponName")
      get() = _builder.getCouponName()
      @JvmName("setCouponName")
      set(value) {
        _builder.setCouponName(value)
      }
    fun clearCouponName() {
      _builder.clearCouponName()
    }

    var couponType: kotlin.String
      @JvmName("getCouponType")
      get() = _builder.getCouponType()
      @JvmName("setCouponType")
      set(value) {
        _builder.setCouponType(value)
      }
    fun clearCouponType() {
      _builder.clearCouponType()
    }

    var createDate: kotlin.String
      @JvmName("getCreateDate")
      get() = _builder.getCreateDate()
      @JvmName("setCreateDate")
      set(value) {
        _builder.setCreateDate(value)
      }
    fun clearCreateDate() {
      _builder.clearCreateDate()
    }

    var discount: kotlin.String
      @JvmName("getDiscount")
      get() = _builder.getDiscount()
      @JvmName("setDiscount")
      set(value) {
        _builder.setDiscount(value)
      }
    fun clearDiscount() {
      _builder.clearDiscount()
    }

    var effectiveDate: kotlin.String
      @JvmName("getEffectiveDate")
      get() = _builder.getEffectiveDate()
      @JvmName("setEffectiveDate")
      set(value) {
        _builder.setEffectiveDate(value)
      }
    fun clearEffectiveDate() {
      _builder.clearEffectiveDate()
    }

    var useOrderAmount: kotlin.String
      @JvmName("getUseOrderAmount")
      get() = _builder.getUseOrderAmount()
      @JvmName("setUseOrderAmount")
      set(value) {
        _builder.setUseOrderAmount(value)
      }
    fun clearUseOrderAmount() {
      _builder.clearUseOrderAmount()
    }

    var useOrderId: kotlin.String
      @JvmName("getUseOrderId")
      get() = _builder.getUseOrderId()
      @JvmName("setUseOrderId")
      set(value) {
        _builder.setUseOrderId(value)
      }
    fun clearUseOrderId() {
      _builder.clearUseOrderId()
    }

    var useOrderNo: kotlin.String
      @JvmName("getUseOrderNo")
      get() = _builder.getUseOrderNo()
      @JvmName("setUseOrderNo")
      set(value) {
        _builder.setUseOrderNo(value)
      }
    fun clearUseOrderNo() {
      _builder.clearUseOrderNo()
    }

    /**
     * validDateEnd and validDateStart are independent strings; nothing here checks that the end
     * follows the start.
     */
    var validDateEnd: kotlin.String
      @JvmName("getValidDateEnd")
      get() = _builder.getValidDateEnd()
      @JvmName("setValidDateEnd")
      set(value) {
        _builder.setValidDateEnd(value)
      }
    fun clearValidDateEnd() {
      _builder.clearValidDateEnd()
    }

    var validDateStart: kotlin.String
      @JvmName("getValidDateStart")
      get() = _builder.getValidDateStart()
      @JvmName("setValidDateStart")
      set(value) {
        _builder.setValidDateStart(value)
      }
    fun clearValidDateStart() {
      _builder.clearValidDateStart()
    }

    var validDay: kotlin.String
      @JvmName("getValidDay")
      get() = _builder.getValidDay()
      @JvmName("setValidDay")
      set(value) {
        _builder.setValidDay(value)
      }
    fun clearValidDay() {
      _builder.clearValidDay()
    }

    var flagType: kotlin.String
      @JvmName("getFlagType")
      get() = _builder.getFlagType()
      @JvmName("setFlagType")
      set(value) {
        _builder.setFlagType(value)
      }
    fun clearFlagType() {
      _builder.clearFlagType()
    }

    var useDate: kotlin.String
      @JvmName("getUseDate")
      get() = _builder.getUseDate()
      @JvmName("setUseDate")
      set(value) {
        _builder.setUseDate(value)
      }
    fun clearUseDate() {
      _builder.clearUseDate()
    }

    var useStatus: kotlin.String
      @JvmName("getUseStatus")
      get() = _builder.getUseStatus()
      @JvmName("setUseStatus")
      set(value) {
        _builder.setUseStatus(value)
      }
    fun clearUseStatus() {
      _builder.clearUseStatus()
    }

    var spendAmount: kotlin.String
      @JvmName("getSpendAmount")
      get() = _builder.getSpendAmount()
      @JvmName("setSpendAmount")
      set(value) {
        _builder.setSpendAmount(value)
      }
    fun clearSpendAmount() {
      _builder.clearSpendAmount()
    }
  }
}
/**
 * Seeds the Dsl with toBuilder() of the receiver, so only fields the block sets or clears differ:
 * original.copy { useStatus = "1" } keeps id and amount from original, and original itself is
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.Coupon.copy(block: com.soltetix.CouponKt.Dsl.() -> kotlin.Unit): com.soltetix.Coupon =
  com.soltetix.CouponKt.Dsl._create(this.toBuilder()).apply { block() }._build()
