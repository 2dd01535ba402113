/*
 * Wraps one mutable NewPlayerOrderInfo.Builder in a Kotlin DSL, so a caller can set, clear and
 * test the message's fields inside a lambda and then get back an immutable message. The inline
 * newPlayerOrderInfo and copy functions create a Dsl through _create, run the caller's block on it
 * and finish with _build. Every property reads or writes that one shared builder directly, so a
 * later assignment in the same block replaces an earlier one. The string fields each offer get,
 * set and clear. coupon and playItem hold nested messages and also offer a presence check and a
 * nullable view.
 */
package com.soltetix

/**
 * The object only serves as a namespace for Dsl. It matches the Kt naming that the top-level
 * newPlayerOrderInfo and copy functions refer to.
 */
public object NewPlayerOrderInfoKt {
  /**
   * The opt-in allows use of protobuf Kotlin APIs restricted to DSL support code. ProtoDslMarker
   * is a DslMarker, so inside nested DSL lambdas the outer Dsl's members cannot be reached
   * implicitly, only through an explicit labelled this.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.NewPlayerOrderInfo.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to obtain a Dsl. PublishedApi lets the
       * public inline newPlayerOrderInfo and copy call it even though it is internal. The Dsl does
       * not copy the builder it is given: it mutates it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.NewPlayerOrderInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * This should be called once, after the caller's block has run. Any field never assigned keeps
     * the builder's value: the proto default for newBuilder(), or the existing value when copy
     * passed in toBuilder().
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.NewPlayerOrderInfo = _builder.build()

    /**
     * `string playerId;`
     */
    public var playerId: kotlin.String
      /**
       * JvmName fixes the JVM accessor names to the protobuf-style getPlayerId and setPlayerId.
       * These accessors are also JvmSynthetic-free Kotlin properties, so Kotlin callers just write
       * playerId = value.
       */
      @JvmName("getPlayerId")
      get() = _builder.playerId
      @JvmName("setPlayerId")
      set(value) {
        // The Kotlin type is non-null, so a null can never reach the builder setter from Kotlin.
        // Assigning "" stores the proto3 default, which is then indistinguishable from never
        // having set the field.
        _builder.setPlayerId(value)
      }
    /**
     * `string playerId;`
     */
    public fun clearPlayerId() {
      // This resets the field to the proto3 string default, the empty string. Afterwards the
      // getter returns "", not null.
      _builder.clearPlayerId()
    }

    /**
     * `string userId;`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.userId
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string userId;`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * `string serviceAmount;`
     */
    public var serviceAmount: kotlin.String
      @JvmName("getServiceAmount")
      get() = _builder.serviceAmount
      @JvmName("setServiceAmount")
      set(value) {
        // The amount is kept as text. Nothing here parses or checks it, so a value like "12.50" or
        // "abc" passes through unchanged.
        _builder.setServiceAmount(value)
      }
    /**
     * `string serviceAmount;`
     */
    public fun clearServiceAmount() {
      _builder.clearServiceAmount()
    }

    /**
     * `string trailStake;`
     */
    public var trailStake: kotlin.String
      @JvmName("getTrailStake")
      get() = _builder.trailStake
      @JvmName("setTrailStake")
      set(value) {
        _builder.setTrailStake(value)
      }
    /**
     * `string trailStake;`
     */
    public fun clearTrailStake() {
      _builder.clearTrailStake()
    }

    /**
     * `string playAmount;`
     */
    public var playAmount: kotlin.String
      @JvmName("getPlayAmount")
      get() = _builder.playAmount
      @JvmName("setPlayAmount")
      set(value) {
        _builder.setPlayAmount(value)
      }
    /**
     * `string playAmount;`
     */
    public fun clearPlayAmount() {
      _builder.clearPlayAmount()
    }

    /**
     * `string totalAmount;`
     */
    public var totalAmount: kotlin.String
      @JvmName("getTotalAmount")
      get() = _builder.totalAmount
      @JvmName("setTotalAmount")
      set(value) {
        _builder.setTotalAmount(value)
      }
    /**
     * `string totalAmount;`
     */
    public fun clearTotalAmount() {
      _builder.clearTotalAmount()
    }

    /**
     * `string paymentType;`
     */
    public var paymentType: kotlin.String
      @JvmName("getPaymentType")
      get() = _builder.paymentType
      @JvmName("setPaymentType")
      set(value) {
        _builder.setPaymentType(value)
      }
    /**
     * `string paymentType;`
     */
    public fun clearPaymentType() {
      _builder.clearPaymentType()
    }

    /**
     * `string paymentPlatform;`
     */
    public var paymentPlatform: kotlin.String
      @JvmName("getPaymentPlatform")
      get() = _builder.paymentPlatform
      @JvmName("setPaymentPlatform")
      set(value) {
        _builder.setPaymentPlatform(value)
      }
    /**
     * `string paymentPlatform;`
     */
    public fun clearPaymentPlatform() {
      _builder.clearPaymentPlatform()
    }

    /**
     * `string playerAddressLon;`
     */
    public var playerAddressLon: kotlin.String
      @JvmName("getPlayerAddressLon")
      get() = _builder.playerAddressLon
      @JvmName("setPlayerAddressLon")
      set(value) {
        // Coordinates are stored as strings with no range or format check. "181.0" would be
        // accepted just like "-73.98".
        _builder.setPlayerAddressLon(value)
      }
    /**
     * `string playerAddressLon;`
     */
    public fun clearPlayerAddressLon() {
      _builder.clearPlayerAddressLon()
    }

    /**
     * `string playerAddressLat;`
     */
    public var playerAddressLat: kotlin.String
      @JvmName("getPlayerAddressLat")
      get() = _builder.playerAddressLat
      @JvmName("setPlayerAddressLat")
      set(value) {
        _builder.setPlayerAddressLat(value)
      }
    /**
     * `string playerAddressLat;`
     */
    public fun clearPlayerAddressLat() {
      _builder.clearPlayerAddressLat()
    }

    /**
     * `string playerPlaceFlag;`
     */
    public var playerPlaceFlag: kotlin.String
      @JvmName("getPlayerPlaceFlag")
      get() = _builder.playerPlaceFlag
      @JvmName("setPlayerPlaceFlag")
      set(value) {
        _builder.setPlayerPlaceFlag(value)
      }
    /**
     * `string playerPlaceFlag;`
     */
    public fun clearPlayerPlaceFlag() {
      _builder.clearPlayerPlaceFlag()
    }

    /**
     * `string userAddressLon;`
     */
    public var userAddressLon: kotlin.String
      @JvmName("getUserAddressLon")
      get() = _builder.userAddressLon
      @JvmName("setUserAddressLon")
      set(value) {
        _builder.setUserAddressLon(value)
      }
    /**
     * `string userAddressLon;`
     */
    public fun clearUserAddressLon() {
      _builder.clearUserAddressLon()
    }

    /**
     * `string userAddressLat;`
     */
    public var userAddressLat: kotlin.String
      @JvmName("getUserAddressLat")
      get() = _builder.userAddressLat
      @JvmName("setUserAddressLat")
      set(value) {
        _builder.setUserAddressLat(value)
      }
    /**
     * `string userAddressLat;`
     */
    public fun clearUserAddressLat() {
      _builder.clearUserAddressLat()
    }

    /**
     * `string userPlaceFlag;`
     */
    public var userPlaceFlag: kotlin.String
      @JvmName("getUserPlaceFlag")
      get() = _builder.userPlaceFlag
      @JvmName("setUserPlaceFlag")
      set(value) {
        _builder.setUserPlaceFlag(value)
      }
    /**
     * `string userPlaceFlag;`
     */
    public fun clearUserPlaceFlag() {
      _builder.clearUserPlaceFlag()
    }

    /**
     * `string playDate;`
     */
    public var playDate: kotlin.String
      @JvmName("getPlayDate")
      get() = _builder.playDate
      @JvmName("setPlayDate")
      set(value) {
        _builder.setPlayDate(value)
      }
    /**
     * `string playDate;`
     */
    public fun clearPlayDate() {
      _builder.clearPlayDate()
    }

    /**
     * `string playHour;`
     */
    public var playHour: kotlin.String
      @JvmName("getPlayHour")
      get() = _builder.playHour
      @JvmName("setPlayHour")
      set(value) {
        _builder.setPlayHour(value)
      }
    /**
     * `string playHour;`
     */
    public fun clearPlayHour() {
      _builder.clearPlayHour()
    }

    /**
     * `string dateFullAddress;`
     */
    public var dateFullAddress: kotlin.String
      @JvmName("getDateFullAddress")
      get() = _builder.dateFullAddress
      @JvmName("setDateFullAddress")
      set(value) {
        _builder.setDateFullAddress(value)
      }
    /**
     * `string dateFullAddress;`
     */
    public fun clearDateFullAddress() {
      _builder.clearDateFullAddress()
    }

    /**
     * `string dateShortAddress;`
     */
    public var dateShortAddress: kotlin.String
      @JvmName("getDateShortAddress")
      get() = _builder.dateShortAddress
      @JvmName("setDateShortAddress")
      set(value) {
        _builder.setDateShortAddress(value)
      }
    /**
     * `string dateShortAddress;`
     */
    public fun clearDateShortAddress() {
      _builder.clearDateShortAddress()
    }

    /**
     * `string dateAddressLon;`
     */
    public var dateAddressLon: kotlin.String
      @JvmName("getDateAddressLon")
      get() = _builder.dateAddressLon
      @JvmName("setDateAddressLon")
      set(value) {
        _builder.setDateAddressLon(value)
      }
    /**
     * `string dateAddressLon;`
     */
    public fun clearDateAddressLon() {
      _builder.clearDateAddressLon()
    }

    /**
     * `string dateAddressLat;`
     */
    public var dateAddressLat: kotlin.String
      @JvmName("getDateAddressLat")
      get() = _builder.dateAddressLat
      @JvmName("setDateAddressLat")
      set(value) {
        _builder.setDateAddressLat(value)
      }
    /**
     * `string dateAddressLat;`
     */
    public fun clearDateAddressLat() {
      _builder.clearDateAddressLat()
    }

    /**
     * `.Coupon coupon;`
     */
    public var coupon: com.soltetix.Coupon
      /**
       * When coupon was never set or was cleared, protobuf returns the Coupon default instance
       * here, not null. Use hasCoupon or couponOrNull to tell "unset" apart from "set to an empty
       * Coupon".
       */
      @JvmName("getCoupon")
      get() = _builder.coupon
      @JvmName("setCoupon")
      set(value) {
        // Setting any Coupon, even Coupon.getDefaultInstance(), makes hasCoupon return true from
        // then on.
        _builder.setCoupon(value)
      }
    /**
     * `.Coupon coupon;`
     */
    public fun clearCoupon() {
      // After this, hasCoupon is false and couponOrNull yields null. The getter above still
      // returns the default instance.
      _builder.clearCoupon()
    }
    /**
     * `.Coupon coupon;`
     * @return Whether the coupon field is set.
     */
    public fun hasCoupon(): kotlin.Boolean {
      // The member extension couponOrNull below relies on this check through the
      // NewPlayerOrderInfoOrBuilder extension. If no coupon was set, hasCoupon is false, so
      // couponOrNull returns null. Because it is declared with a Dsl receiver inside Dsl, it is
      // only reachable from within a DSL block.
      return _builder.hasCoupon()
    }
    /**
     * The coupon if it is set, otherwise null.
     */
    public val com.soltetix.NewPlayerOrderInfoKt.Dsl.couponOrNull: com.soltetix.Coupon?
      get() = _builder.couponOrNull

    /**
     * `.PlayItem playItem;`
     */
    public var playItem: com.soltetix.PlayItem
      /**
       * Like coupon, this returns the PlayItem default instance when the field is unset, never
       * null.
       */
      @JvmName("getPlayItem")
      get() = _builder.playItem
      @JvmName("setPlayItem")
      set(value) {
        // Any assignment here, including an empty PlayItem, makes hasPlayItem true.
        _builder.setPlayItem(value)
      }
    /**
     * `.PlayItem playItem;`
     */
    public fun clearPlayItem() {
      // Clearing removes presence, so hasPlayItem becomes false and playItemOrNull becomes null.
      _builder.clearPlayItem()
    }
    /**
     * `.PlayItem playItem;`
     * @return Whether the playItem field is set.
     */
    public fun hasPlayItem(): kotlin.Boolean {
      // playItemOrNull delegates to the builder's NewPlayerOrderInfoOrBuilder extension. That
      // extension returns playItem only when this check is true.
      return _builder.hasPlayItem()
    }
    /**
     * The playItem if it is set, otherwise null.
     */
    public val com.soltetix.NewPlayerOrderInfoKt.Dsl.playItemOrNull: com.soltetix.PlayItem?
      get() = _builder.playItemOrNull
  }
}
