/*
 * Wraps a PlayerOrderDetail protobuf builder in a Kotlin DSL, so a message can be built or changed
 * inside a lambda using property syntax. The Dsl class holds a single builder, and every property
 * getter, setter and clear function forwards straight to it. A value written earlier in a block is
 * therefore visible to later reads in the same block. The top-level playerOrderDetail and copy
 * functions fix the call order: wrap a fresh or copied builder in a Dsl, run the caller's block
 * against it, then build the finished message. A nullable accessor for the one message-typed field
 * tells an unset value apart from its default instance.
 */
package com.soltetix

/**
 * Serves only as a namespace for Dsl and carries no state of its own.
 */
public object PlayerOrderDetailKt {
  /**
   * ProtoDslMarker is a DslMarker, so inside nested builder blocks the members of an outer Dsl
   * receiver cannot be reached implicitly, which keeps each write on the intended message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.PlayerOrderDetail.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is internal but
     * PublishedApi so that the public inline functions at the bottom can call it from code inlined
     * into other modules, and JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayerOrderDetail.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the current builder contents into an immutable message. It is called once, after the
     * caller's block has run, by both playerOrderDetail and copy. Later writes to the builder do
     * not change a message that has already been built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayerOrderDetail = _builder.build()

    /**
     * <code>string accept_user_id;</code>
     */
    public var acceptUserId: kotlin.String
      /**
       * JvmName fixes the JVM accessor names to getAcceptUserId and setAcceptUserId, and the same
       * pattern repeats for every property below. A read returns the builder's current value,
       * which for an unset string field is the empty string rather than null.
       */
      @JvmName("getAcceptUserId")
      get() = _builder.getAcceptUserId()
      @JvmName("setAcceptUserId")
      set(value) {
        // Assigning writes the value into the shared builder at once, with no validation or
        // trimming at this layer. The parameter is a non-null Kotlin String, so null cannot be
        // passed.
        _builder.setAcceptUserId(value)
      }
    /**
     * <code>string accept_user_id;</code>
     */
    public fun clearAcceptUserId() {
      // Resets the field to its default, the empty string, so a later read returns "" exactly as
      // if it had never been set. Each string clear function in this class behaves the same way.
      _builder.clearAcceptUserId()
    }

    /**
     * <code>string assessmented;</code>
     */
    public var assessmented: kotlin.String
      @JvmName("getAssessmented")
      get() = _builder.getAssessmented()
      @JvmName("setAssessmented")
      set(value) {
        _builder.setAssessmented(value)
      }
    /**
     * <code>string assessmented;</code>
     */
    public fun clearAssessmented() {
      _builder.clearAssessmented()
    }

    /**
     * <code>string atm_no;</code>
     */
    public var atmNo: kotlin.String
      @JvmName("getAtmNo")
      get() = _builder.getAtmNo()
      @JvmName("setAtmNo")
      set(value) {
        _builder.setAtmNo(value)
      }
    /**
     * <code>string atm_no;</code>
     */
    public fun clearAtmNo() {
      _builder.clearAtmNo()
    }

    /**
     * <code>string avatar;</code>
     */
    public var avatar: kotlin.String
      @JvmName("getAvatar")
      get() = _builder.getAvatar()
      @JvmName("setAvatar")
      set(value) {
        _builder.setAvatar(value)
      }
    /**
     * <code>string avatar;</code>
     */
    public fun clearAvatar() {
      _builder.clearAvatar()
    }

    /**
     * <code>string bank_no;</code>
     */
    public var bankNo: kotlin.String
      @JvmName("getBankNo")
      get() = _builder.getBankNo()
      @JvmName("setBankNo")
      set(value) {
        _builder.setBankNo(value)
      }
    /**
     * <code>string bank_no;</code>
     */
    public fun clearBankNo() {
      _builder.clearBankNo()
    }

    /**
     * <code>.CancelPlayerOrderInfo cancel_player_order_info;</code>
     */
    public var cancelPlayerOrderInfo: com.soltetix.CancelPlayerOrderInfo
      /**
       * For this message-typed field the getter never returns null. When nothing has been set,
       * protobuf returns the default CancelPlayerOrderInfo instance, so use
       * hasCancelPlayerOrderInfo or cancelPlayerOrderInfoOrNull to tell the two cases apart.
       */
      @JvmName("getCancelPlayerOrderInfo")
      get() = _builder.getCancelPlayerOrderInfo()
      @JvmName("setCancelPlayerOrderInfo")
      set(value) {
        // Stores the given CancelPlayerOrderInfo and marks the field present, so
        // hasCancelPlayerOrderInfo returns true afterwards.
        _builder.setCancelPlayerOrderInfo(value)
      }
    /**
     * <code>.CancelPlayerOrderInfo cancel_player_order_info;</code>
     */
    public fun clearCancelPlayerOrderInfo() {
      // Removes the nested message entirely: presence goes back to false and the getter again
      // returns the default instance.
      _builder.clearCancelPlayerOrderInfo()
    }
    /**
     * <code>.CancelPlayerOrderInfo cancel_player_order_info;</code>
     * @return Whether the cancelPlayerOrderInfo field is set.
     */
    public fun hasCancelPlayerOrderInfo(): kotlin.Boolean {
      // This is the only field in the class with a has function. For the string and Long fields,
      // an empty string or a zero cannot be told apart from an unset value through this API.
      return _builder.hasCancelPlayerOrderInfo()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it can be used only where a Dsl is in scope,
     * such as inside a playerOrderDetail or copy block. It reads _builder, which is a
     * PlayerOrderDetailOrBuilder, so the call resolves to the top-level extension below. For
     * example, it yields null before any assignment and yields x after cancelPlayerOrderInfo = x.
     */
    public val PlayerOrderDetailKt.Dsl.cancelPlayerOrderInfoOrNull: com.soltetix.CancelPlayerOrderInfo?
      get() = _builder.cancelPlayerOrderInfoOrNull

    /**
     * <code>string cancel_status;</code>
     */
    public var cancelStatus: kotlin.String
      @JvmName("getCancelStatus")
      get() = _builder.getCancelStatus()
      @JvmName("setCancelStatus")
      set(value) {
        // cancelStatus and cancelType are independent strings that are not tied to whether
        // cancelPlayerOrderInfo is present. Nothing in this class keeps them consistent with each
        // other or with the nested message.
        _builder.setCancelStatus(value)
      }
    /**
     * <code>string cancel_status;</code>
     */
    public fun clearCancelStatus() {
      _builder.clearCancelStatus()
    }

    /**
     * <code>string cancel_type;</code>
     */
    public var cancelType: kotlin.String
      @JvmName("getCancelType")
      get() = _builder.getCancelType()
      @JvmName("setCancelType")
      set(value) {
        _builder.setCancelType(value)
      }
    /**
     * <code>string cancel_type;</code>
     */
    public fun clearCancelType() {
      _builder.clearCancelType()
    }

    /**
     * <code>string cancel_user_id;</code>
     */
    public var cancelUserId: kotlin.String
      @JvmName("getCancelUserId")
      get() = _builder.getCancelUserId()
      @JvmName("setCancelUserId")
      set(value) {
        _builder.setCancelUserId(value)
      }
    /**
     * <code>string cancel_user_id;</code>
     */
    public fun clearCancelUserId() {
      _builder.clearCancelUserId()
    }

    /**
     * <code>string create_time;</code>
     */
    public var createTime: kotlin.String
      /**
       * Dates and times such as createTime, orderEndDate, payTime and playDate are plain strings
       * here. No format is enforced, so sorting or comparing them depends entirely on the format
       * the writer chose.
       */
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    /**
     * <code>string create_time;</code>
     */
    public fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    /**
     * <code>string create_user_id;</code>
     */
    public var createUserId: kotlin.String
      @JvmName("getCreateUserId")
      get() = _builder.getCreateUserId()
      @JvmName("setCreateUserId")
      set(value) {
        _builder.setCreateUserId(value)
      }
    /**
     * <code>string create_user_id;</code>
     */
    public fun clearCreateUserId() {
      _builder.clearCreateUserId()
    }

    /**
     * <code>string cvs_no;</code>
     */
    public var cvsNo: kotlin.String
      @JvmName("getCvsNo")
      get() = _builder.getCvsNo()
      @JvmName("setCvsNo")
      set(value) {
        _builder.setCvsNo(value)
      }
    /**
     * <code>string cvs_no;</code>
     */
    public fun clearCvsNo() {
      _builder.clearCvsNo()
    }

    /**
     * <code>string date_full_address;</code>
     */
    public var dateFullAddress: kotlin.String
      @JvmName("getDateFullAddress")
      get() = _builder.getDateFullAddress()
      @JvmName("setDateFullAddress")
      set(value) {
        _builder.setDateFullAddress(value)
      }
    /**
     * <code>string date_full_address;</code>
     */
    public fun clearDateFullAddress() {
      _builder.clearDateFullAddress()
    }

    /**
     * <code>string date_full_address_lat;</code>
     */
    public var dateFullAddressLat: kotlin.String
      /**
       * Latitude and longitude are stored as strings, so any numeric parsing or range check must
       * happen outside this class. An unset coordinate reads as the empty string, not as zero.
       */
      @JvmName("getDateFullAddressLat")
      get() = _builder.getDateFullAddressLat()
      @JvmName("setDateFullAddressLat")
      set(value) {
        _builder.setDateFullAddressLat(value)
      }
    /**
     * <code>string date_full_address_lat;</code>
     */
    public fun clearDateFullAddressLat() {
      _builder.clearDateFullAddressLat()
    }

    /**
     * <code>string date_full_address_lon;</code>
     */
    public var dateFullAddressLon: kotlin.String
      @JvmName("getDateFullAddressLon")
      get() = _builder.getDateFullAddressLon()
      @JvmName("setDateFullAddressLon")
      set(value) {
        _builder.setDateFullAddressLon(value)
      }
    /**
     * <code>string date_full_address_lon;</code>
     */
    public fun clearDateFullAddressLon() {
      _builder.clearDateFullAddressLon()
    }

    /**
     * <code>string date_short_address;</code>
     */
    public var dateShortAddress: kotlin.String
      @JvmName("getDateShortAddress")
      get() = _builder.getDateShortAddress()
      @JvmName("setDateShortAddress")
      set(value) {
        _builder.setDateShortAddress(value)
      }
    /**
     * <code>string date_short_address;</code>
     */
    public fun clearDateShortAddress() {
      _builder.clearDateShortAddress()
    }

    /**
     * <code>string discount_amount;</code>
     */
    public var discountAmount: kotlin.String
      /**
       * Money values such as discountAmount, playAmount, playerServiceAmount and totalAmount are
       * strings. Nothing here checks that they parse as numbers or that the parts add up to the
       * total.
       */
      @JvmName("getDiscountAmount")
      get() = _builder.getDiscountAmount()
      @JvmName("setDiscountAmount")
      set(value) {
        _builder.setDiscountAmount(value)
      }
    /**
     * <code>string discount_amount;</code>
     */
    public fun clearDiscountAmount() {
      _builder.clearDiscountAmount()
    }

    /**
     * <code>string order_end_date;</code>
     */
    public var orderEndDate: kotlin.String
      @JvmName("getOrderEndDate")
      get() = _builder.getOrderEndDate()
      @JvmName("setOrderEndDate")
      set(value) {
        _builder.setOrderEndDate(value)
      }
    /**
     * <code>string order_end_date;</code>
     */
    public fun clearOrderEndDate() {
      _builder.clearOrderEndDate()
    }

    /**
     * <code>string order_id;</code>
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * <code>string order_id;</code>
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * <code>string order_no;</code>
     */
    public var orderNo: kotlin.String
      @JvmName("getOrderNo")
      get() = _builder.getOrderNo()
      @JvmName("setOrderNo")
      set(value) {
        _builder.setOrderNo(value)
      }
    /**
     * <code>string order_no;</code>
     */
    public fun clearOrderNo() {
      _builder.clearOrderNo()
    }

    /**
     * <code>string order_status;</code>
     */
    public var orderStatus: kotlin.String
      @JvmName("getOrderStatus")
      get() = _builder.getOrderStatus()
      @JvmName("setOrderStatus")
      set(value) {
        _builder.setOrderStatus(value)
      }
    /**
     * <code>string order_status;</code>
     */
    public fun clearOrderStatus() {
      _builder.clearOrderStatus()
    }

    /**
     * <code>string order_type;</code>
     */
    public var orderType: kotlin.String
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        _builder.setOrderType(value)
      }
    /**
     * <code>string order_type;</code>
     */
    public fun clearOrderType() {
      _builder.clearOrderType()
    }

    /**
     * <code>string pay_exp;</code>
     */
    public var payExp: kotlin.String
      @JvmName("getPayExp")
      get() = _builder.getPayExp()
      @JvmName("setPayExp")
      set(value) {
        _builder.setPayExp(value)
      }
    /**
     * <code>string pay_exp;</code>
     */
    public fun clearPayExp() {
      _builder.clearPayExp()
    }

    /**
     * <code>string pay_exp_time;</code>
     */
    public var payExpTime: kotlin.String
      @JvmName("getPayExpTime")
      get() = _builder.getPayExpTime()
      @JvmName("setPayExpTime")
      set(value) {
        _builder.setPayExpTime(value)
      }
    /**
     * <code>string pay_exp_time;</code>
     */
    public fun clearPayExpTime() {
      _builder.clearPayExpTime()
    }

    /**
     * <code>string pay_status;</code>
     */
    public var payStatus: kotlin.String
      @JvmName("getPayStatus")
      get() = _builder.getPayStatus()
      @JvmName("setPayStatus")
      set(value) {
        _builder.setPayStatus(value)
      }
    /**
     * <code>string pay_status;</code>
     */
    public fun clearPayStatus() {
      _builder.clearPayStatus()
    }

    /**
     * <code>string pay_time;</code>
     */
    public var payTime: kotlin.String
      @JvmName("getPayTime")
      get() = _builder.getPayTime()
      @JvmName("setPayTime")
      set(value) {
        _builder.setPayTime(value)
      }
    /**
     * <code>string pay_time;</code>
     */
    public fun clearPayTime() {
      _builder.clearPayTime()
    }

    /**
     * <code>string payment_platform;</code>
     */
    public var paymentPlatform: kotlin.String
      @JvmName("getPaymentPlatform")
      get() = _builder.getPaymentPlatform()
      @JvmName("setPaymentPlatform")
      set(value) {
        _builder.setPaymentPlatform(value)
      }
    /**
     * <code>string payment_platform;</code>
     */
    public fun clearPaymentPlatform() {
      _builder.clearPaymentPlatform()
    }

    /**
     * <code>string payment_type;</code>
     */
    public var paymentType: kotlin.String
      @JvmName("getPaymentType")
      get() = _builder.getPaymentType()
      @JvmName("setPaymentType")
      set(value) {
        _builder.setPaymentType(value)
      }
    /**
     * <code>string payment_type;</code>
     */
    public fun clearPaymentType() {
      _builder.clearPaymentType()
    }

    /**
     * <code>string play_amount;</code>
     */
    public var playAmount: kotlin.String
      @JvmName("getPlayAmount")
      get() = _builder.getPlayAmount()
      @JvmName("setPlayAmount")
      set(value) {
        _builder.setPlayAmount(value)
      }
    /**
     * <code>string play_amount;</code>
     */
    public fun clearPlayAmount() {
      _builder.clearPlayAmount()
    }

    /**
     * <code>string play_date;</code>
     */
    public var playDate: kotlin.String
      @JvmName("getPlayDate")
      get() = _builder.getPlayDate()
      @JvmName("setPlayDate")
      set(value) {
        _builder.setPlayDate(value)
      }
    /**
     * <code>string play_date;</code>
     */
    public fun clearPlayDate() {
      _builder.clearPlayDate()
    }

    /**
     * <code>string play_date_end;</code>
     */
    public var playDateEnd: kotlin.String
      @JvmName("getPlayDateEnd")
      get() = _builder.getPlayDateEnd()
      @JvmName("setPlayDateEnd")
      set(value) {
        _builder.setPlayDateEnd(value)
      }
    /**
     * <code>string play_date_end;</code>
     */
    public fun clearPlayDateEnd() {
      _builder.clearPlayDateEnd()
    }

    /**
     * <code>string play_item_name;</code>
     */
    public var playItemName: kotlin.String
      @JvmName("getPlayItemName")
      get() = _builder.getPlayItemName()
      @JvmName("setPlayItemName")
      set(value) {
        _builder.setPlayItemName(value)
      }
    /**
     * <code>string play_item_name;</code>
     */
    public fun clearPlayItemName() {
      _builder.clearPlayItemName()
    }

    /**
     * <code>string play_item_no;</code>
     */
    public var playItemNo: kotlin.String
      @JvmName("getPlayItemNo")
      get() = _builder.getPlayItemNo()
      @JvmName("setPlayItemNo")
      set(value) {
        _builder.setPlayItemNo(value)
      }
    /**
     * <code>string play_item_no;</code>
     */
    public fun clearPlayItemNo() {
      _builder.clearPlayItemNo()
    }

    /**
     * <code>string play_item_per_hour;</code>
     */
    public var playItemPerHour: kotlin.String
      /**
       * The per-hour rate and playerHour are separate strings, and nothing in this class derives
       * playAmount or totalAmount from them.
       */
      @JvmName("getPlayItemPerHour")
      get() = _builder.getPlayItemPerHour()
      @JvmName("setPlayItemPerHour")
      set(value) {
        _builder.setPlayItemPerHour(value)
      }
    /**
     * <code>string play_item_per_hour;</code>
     */
    public fun clearPlayItemPerHour() {
      _builder.clearPlayItemPerHour()
    }

    /**
     * <code>string player_hour;</code>
     */
    public var playerHour: kotlin.String
      @JvmName("getPlayerHour")
      get() = _builder.getPlayerHour()
      @JvmName("setPlayerHour")
      set(value) {
        _builder.setPlayerHour(value)
      }
    /**
     * <code>string player_hour;</code>
     */
    public fun clearPlayerHour() {
      _builder.clearPlayerHour()
    }

    /**
     * <code>string player_service_amount;</code>
     */
    public var playerServiceAmount: kotlin.String
      @JvmName("getPlayerServiceAmount")
      get() = _builder.getPlayerServiceAmount()
      @JvmName("setPlayerServiceAmount")
      set(value) {
        _builder.setPlayerServiceAmount(value)
      }
    /**
     * <code>string player_service_amount;</code>
     */
    public fun clearPlayerServiceAmount() {
      _builder.clearPlayerServiceAmount()
    }

    /**
     * <code>string sex;</code>
     */
    public var sex: kotlin.String
      @JvmName("getSex")
      get() = _builder.getSex()
      @JvmName("setSex")
      set(value) {
        _builder.setSex(value)
      }
    /**
     * <code>string sex;</code>
     */
    public fun clearSex() {
      _builder.clearSex()
    }

    /**
     * <code>string show_free_chat;</code>
     */
    public var showFreeChat: kotlin.String
      /**
       * Although the name reads like a flag, this is a string field. Any true/false meaning is a
       * convention of the callers, and an unset value reads as the empty string.
       */
      @JvmName("getShowFreeChat")
      get() = _builder.getShowFreeChat()
      @JvmName("setShowFreeChat")
      set(value) {
        _builder.setShowFreeChat(value)
      }
    /**
     * <code>string show_free_chat;</code>
     */
    public fun clearShowFreeChat() {
      _builder.clearShowFreeChat()
    }

    /**
     * <code>string total_amount;</code>
     */
    public var totalAmount: kotlin.String
      @JvmName("getTotalAmount")
      get() = _builder.getTotalAmount()
      @JvmName("setTotalAmount")
      set(value) {
        _builder.setTotalAmount(value)
      }
    /**
     * <code>string total_amount;</code>
     */
    public fun clearTotalAmount() {
      _builder.clearTotalAmount()
    }

    /**
     * <code>string trail_stake;</code>
     */
    public var trailStake: kotlin.String
      @JvmName("getTrailStake")
      get() = _builder.getTrailStake()
      @JvmName("setTrailStake")
      set(value) {
        _builder.setTrailStake(value)
      }
    /**
     * <code>string trail_stake;</code>
     */
    public fun clearTrailStake() {
      _builder.clearTrailStake()
    }

    /**
     * <code>string user_name;</code>
     */
    public var userName: kotlin.String
      @JvmName("getUserName")
      get() = _builder.getUserName()
      @JvmName("setUserName")
      set(value) {
        _builder.setUserName(value)
      }
    /**
     * <code>string user_name;</code>
     */
    public fun clearUserName() {
      _builder.clearUserName()
    }

    /**
     * <code>string walk_end_date;</code>
     */
    public var walkEndDate: kotlin.String
      @JvmName("getWalkEndDate")
      get() = _builder.getWalkEndDate()
      @JvmName("setWalkEndDate")
      set(value) {
        _builder.setWalkEndDate(value)
      }
    /**
     * <code>string walk_end_date;</code>
     */
    public fun clearWalkEndDate() {
      _builder.clearWalkEndDate()
    }

    /**
     * <code>string walk_start_date;</code>
     */
    public var walkStartDate: kotlin.String
      @JvmName("getWalkStartDate")
      get() = _builder.getWalkStartDate()
      @JvmName("setWalkStartDate")
      set(value) {
        _builder.setWalkStartDate(value)
      }
    /**
     * <code>string walk_start_date;</code>
     */
    public fun clearWalkStartDate() {
      _builder.clearWalkStartDate()
    }

    /**
     * `int64 userId`
     */
    var userId: kotlin.Long
      /**
       * userId is an int64 field mapped to a Kotlin Long. When unset or cleared it reads as 0, and
       * like the strings it has no presence check, so 0 and unset look the same.
       */
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        // Accepts any Long, including negative values, because nothing at this layer restricts the
        // range.
        _builder.setUserId(value)
      }

    /**
     * `int64 userId`
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * `int64 price`
     */
    var price: kotlin.Long
      /**
       * price is a Long, while the amount fields above are strings. The two kinds of value are
       * stored separately and are not converted into each other here.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }

    /**
     * `int64 price`
     */
    fun clearPrice() {
      // Resets price to 0, which reads the same as a price that was never set.
      _builder.clearPrice()
    }

    /**
     * `string productId`
     */
    var productId: kotlin.String
      @JvmName("getProductId")
      get() = _builder.getProductId()
      @JvmName("setProductId")
      set(value) {
        _builder.setProductId(value)
      }

    /**
     * `string productId`
     */
    fun clearProductId() {
      _builder.clearProductId()
    }

    /**
     * `string type`
     */
    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }

    /**
     * `string type`
     */
    fun clearType() {
      _builder.clearType()
    }

  }
}
/**
 * Returns the nested message only when hasCancelPlayerOrderInfo reports it present, and null
 * otherwise. On a freshly built message with no cancel info it returns null, whereas
 * getCancelPlayerOrderInfo would return the default instance. It is declared on the OrBuilder
 * interface, so it works on both a built message and a builder.
 */
val com.soltetix.PlayerOrderDetailOrBuilder.cancelPlayerOrderInfoOrNull: com.soltetix.CancelPlayerOrderInfo?
  get() = if (hasCancelPlayerOrderInfo()) getCancelPlayerOrderInfo() else null

/**
 * JvmName gives the function a fixed JVM name for Java callers, while Kotlin callers use
 * playerOrderDetail. It starts from an empty builder, so any field the block leaves alone keeps
 * its default: the empty string, 0, or an absent cancel info. The function is inline, so a return
 * from the enclosing function inside the block skips _build and no message is produced.
 */
@kotlin.jvm.JvmName("_initializeplayerOrderDetail")
inline fun playerOrderDetail(block: com.soltetix.PlayerOrderDetailKt.Dsl.() -> Unit): com.soltetix.PlayerOrderDetail =
  com.soltetix.PlayerOrderDetailKt.Dsl._create(com.soltetix.PlayerOrderDetail.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder of the receiver, so the new message begins with all current field values,
 * including cancel info, and the block changes only what it assigns or clears. The receiver
 * message itself is not modified. For example, msg.copy { price = 5 } returns a message equal to
 * msg except that price is 5.
 */
inline fun com.soltetix.PlayerOrderDetail.copy(block: com.soltetix.PlayerOrderDetailKt.Dsl.() -> kotlin.Unit): com.soltetix.PlayerOrderDetail =
  com.soltetix.PlayerOrderDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
