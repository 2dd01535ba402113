/*
 * Builds and copies CreateBalanceChargeOrderReq_4304 protobuf messages through a Kotlin DSL,
 * following the Coupon pattern: a factory or copy obtains a builder, wraps it via _create, runs
 * the block and calls _build. Most fields are strings forwarded to the builder.
 * balanceToCoinsChargeInfo is a nested message with presence, so it also has a has check and a
 * nullable OrNull accessor. The top-level OrNull extension on the OrBuilder interface serves both
 * messages and builders, and the Dsl's own OrNull delegates to it.
 */
package com.soltetix

/**
 * Begins from an empty builder, so unset strings stay at their defaults and
 * balanceToCoinsChargeInfo stays absent unless the block assigns it.
 */
@kotlin.jvm.JvmName("-initializecreateBalanceChargeOrderReq4304")
inline fun createBalanceChargeOrderReq4304(block: com.soltetix.CreateBalanceChargeOrderReq_4304Kt.Dsl.() -> kotlin.Unit): com.soltetix.CreateBalanceChargeOrderReq_4304 =
  com.soltetix.CreateBalanceChargeOrderReq_4304Kt.Dsl._create(com.soltetix.CreateBalanceChargeOrderReq_4304.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for the `CreateBalanceChargeOrderReq_4304` protobuf message.
 */
object CreateBalanceChargeOrderReq_4304Kt {
  // Wraps exactly one builder that holds all state; reading a property inside the block returns
  // what was set earlier in the same block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.CreateBalanceChargeOrderReq_4304.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CreateBalanceChargeOrderReq_4304.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CreateBalanceChargeOrderReq_4304 = _builder.build()

     /**
      * Assigning replaces the whole nested message. Reading while unset yields the nested type's
      * default instance rather than null, so use hasBalanceToCoinsChargeInfo or
      * balanceToCoinsChargeInfoOrNull to tell an absent value from an empty one.
      */
     var balanceToCoinsChargeInfo: com.soltetix.BalanceToCoinsChargeInfo
      @JvmName("getBalanceToCoinsChargeInfo")
      get() = _builder.getBalanceToCoinsChargeInfo()
      @JvmName("setBalanceToCoinsChargeInfo")
      set(value) {
        _builder.setBalanceToCoinsChargeInfo(value)
      }
    /**
     * After clearing, hasBalanceToCoinsChargeInfo returns false and the OrNull accessor returns
     * null.
     */
    fun clearBalanceToCoinsChargeInfo() {
      _builder.clearBalanceToCoinsChargeInfo()
    }
    /**
     * @return Whether the balanceToCoinsChargeInfo field is set.
     */
    fun hasBalanceToCoinsChargeInfo(): kotlin.Boolean {
      return _builder.hasBalanceToCoinsChargeInfo()
    }

    /**
     * Like the remaining fields, this string reaches the builder unchanged. No field is checked
     * against another; for example, userId and targetUserId may hold the same value.
     */
    var accFlag: kotlin.String
      @JvmName("getAccFlag")
      get() = _builder.getAccFlag()
      @JvmName("setAccFlag")
      set(value) {
        _builder.setAccFlag(value)
      }
    fun clearAccFlag() {
      _builder.clearAccFlag()
    }

    var donateCode: kotlin.String
      @JvmName("getDonateCode")
      get() = _builder.getDonateCode()
      @JvmName("setDonateCode")
      set(value) {
        _builder.setDonateCode(value)
      }
    fun clearDonateCode() {
      _builder.clearDonateCode()
    }

    var chargeType: kotlin.String
      @JvmName("getChargeType")
      get() = _builder.getChargeType()
      @JvmName("setChargeType")
      set(value) {
        _builder.setChargeType(value)
      }
    fun clearChargeType() {
      _builder.clearChargeType()
    }

    var invoiceWay: kotlin.String
      @JvmName("getInvoiceWay")
      get() = _builder.getInvoiceWay()
      @JvmName("setInvoiceWay")
      set(value) {
        _builder.setInvoiceWay(value)
      }
    fun clearInvoiceWay() {
      _builder.clearInvoiceWay()
    }

    var userEmail: kotlin.String
      @JvmName("getUserEmail")
      get() = _builder.getUserEmail()
      @JvmName("setUserEmail")
      set(value) {
        _builder.setUserEmail(value)
      }
    fun clearUserEmail() {
      _builder.clearUserEmail()
    }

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

    var targetUserId: kotlin.String
      @JvmName("getTargetUserId")
      get() = _builder.getTargetUserId()
      @JvmName("setTargetUserId")
      set(value) {
        _builder.setTargetUserId(value)
      }
    fun clearTargetUserId() {
      _builder.clearTargetUserId()
    }

    var couponId: kotlin.String
      @JvmName("getCouponId")
      get() = _builder.getCouponId()
      @JvmName("setCouponId")
      set(value) {
        _builder.setCouponId(value)
      }
    fun clearCouponId() {
      _builder.clearCouponId()
    }

    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    fun clearPlatform() {
      _builder.clearPlatform()
    }

    var fromPage: kotlin.String
      @JvmName("getFromPage")
      get() = _builder.getFromPage()
      @JvmName("setFromPage")
      set(value) {
        _builder.setFromPage(value)
      }
    fun clearFromPage() {
      _builder.clearFromPage()
    }
    /**
     * An extension on Dsl declared inside Dsl. _builder.balanceToCoinsChargeInfoOrNull resolves to
     * the top-level OrBuilder extension, because the generated Builder implements that interface.
     */
    val com.soltetix.CreateBalanceChargeOrderReq_4304Kt.Dsl.balanceToCoinsChargeInfoOrNull: com.soltetix.BalanceToCoinsChargeInfo?
      get() = _builder.balanceToCoinsChargeInfoOrNull
  }
}
/**
 * Starts from toBuilder() of the receiver, so fields the block leaves alone carry over unchanged,
 * including the nested charge info.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.CreateBalanceChargeOrderReq_4304.copy(block: com.soltetix.CreateBalanceChargeOrderReq_4304Kt.Dsl.() -> kotlin.Unit): com.soltetix.CreateBalanceChargeOrderReq_4304 =
  com.soltetix.CreateBalanceChargeOrderReq_4304Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first, so an unset field yields null rather than the default instance; this
 * works the same on a message or a builder.
 */
val com.soltetix.CreateBalanceChargeOrderReq_4304OrBuilder.balanceToCoinsChargeInfoOrNull: com.soltetix.BalanceToCoinsChargeInfo?
  get() = if (hasBalanceToCoinsChargeInfo()) getBalanceToCoinsChargeInfo() else null
