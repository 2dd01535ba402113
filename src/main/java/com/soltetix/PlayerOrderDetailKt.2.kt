package com.soltetix

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default: 0 for
 * userId and price, "" for the strings, and cancelPlayerOrderInfo unset.
 */
@kotlin.jvm.JvmName("_initializeplayerOrderDetail")
inline fun playerOrderDetail(block: com.soltetix.PlayerOrderDetailKt.Dsl.() -> Unit): com.soltetix.PlayerOrderDetail =
  com.soltetix.PlayerOrderDetailKt.Dsl._create(com.soltetix.PlayerOrderDetail.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `PlayerOrderDetail`
 */
object PlayerOrderDetailKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.PlayerOrderDetail.Builder
  ) {
    companion object {
      /**
       * Public inline builders call this, hence PublishedApi. JvmSynthetic keeps it out of Java's
       * view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayerOrderDetail.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayerOrderDetail = _builder.build()

    /**
     * `int64 userId`
     */
    var userId: kotlin.Long
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `int64 userId`
     */
    fun clearUserId() {
      // Resets to 0. userId has no presence bit, so a cleared value cannot be told from one never
      // set.
      _builder.clearUserId()
    }

    /**
     * `string orderId`
     */
    var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * `string orderId`
     */
    fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * `int64 price`
     */
    var price: kotlin.Long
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

    /**
     * `.CancelPlayerOrderInfo cancelPlayerOrderInfo`
     */
    var cancelPlayerOrderInfo: com.soltetix.CancelPlayerOrderInfo
      @JvmName("getCancelPlayerOrderInfo")
      get() = _builder.getCancelPlayerOrderInfo()
      @JvmName("setCancelPlayerOrderInfo")
      set(value) {
        _builder.setCancelPlayerOrderInfo(value)
      }
    /**
     * `.CancelPlayerOrderInfo cancelPlayerOrderInfo`
     */
    fun clearCancelPlayerOrderInfo() {
      _builder.clearCancelPlayerOrderInfo()
    }
    /**
     * `.CancelPlayerOrderInfo cancelPlayerOrderInfo`
     * @return Whether the cancelPlayerOrderInfo field is set.
     */
    fun hasCancelPlayerOrderInfo(): kotlin.Boolean {
      return _builder.hasCancelPlayerOrderInfo()
    }
  }
}
/**
 * Works on toBuilder(), so the receiver stays unchanged. Only the fields assigned in the block
 * differ in the returned message.
 */
inline fun com.soltetix.PlayerOrderDetail.copy(block: com.soltetix.PlayerOrderDetailKt.Dsl.() -> kotlin.Unit): com.soltetix.PlayerOrderDetail =
  com.soltetix.PlayerOrderDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getCancelPlayerOrderInfo() yields a default instance when the field is unset, but this returns
 * null then.
 */
val com.soltetix.PlayerOrderDetailOrBuilder.cancelPlayerOrderInfoOrNull: com.soltetix.CancelPlayerOrderInfo?
  get() = if (hasCancelPlayerOrderInfo()) getCancelPlayerOrderInfo() else null
