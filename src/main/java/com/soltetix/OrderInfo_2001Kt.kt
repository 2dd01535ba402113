/*
 * Provides a Kotlin builder DSL for the OrderInfo_2001 protobuf message, whose four fields are all
 * strings. A Dsl wraps one Builder, and property setters and clear functions change that Builder
 * in place. _build produces the immutable message only after the block has run. copy seeds the
 * Builder from toBuilder, so a block that sets only status keeps orderNo, payAmount and userId
 * from the source message.
 */
@file:JvmName("OrderInfo_2001KtKt")
@file:JvmMultifileClass
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

public object OrderInfo_2001Kt {
  @ProtoDslMarker
  public class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: com.soltetix.OrderInfo_2001.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.OrderInfo_2001.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message reflects the Builder as it stands when _build runs, which copy and the factory
     * do only after the block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.OrderInfo_2001 = _builder.build()

    /**
     * <pre>
     *订单编号
     * </pre>
     */
    public var orderNo: kotlin.String
      @JvmName("getOrderNo")
      get() = _builder.getOrderNo()
      @JvmName("setOrderNo")
      set(value) {
        _builder.setOrderNo(value)
      }
    /**
     * <pre>
     *订单编号
     * </pre>
     */
    public fun clearOrderNo() {
      _builder.clearOrderNo()
    }

    /**
     * <pre>
     *支付金额
     * </pre>
     */
    public var payAmount: kotlin.String
      /**
       * The amount is kept as text, so this layer does no numeric parsing or range checking, and
       * any string that is set is stored as given.
       */
      @JvmName("getPayAmount")
      get() = _builder.getPayAmount()
      @JvmName("setPayAmount")
      set(value) {
        _builder.setPayAmount(value)
      }
    /**
     * <pre>
     *支付金额
     * </pre>
     */
    public fun clearPayAmount() {
      _builder.clearPayAmount()
    }

    /**
     * <pre>
     *状态
     * </pre>
     */
    public var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <pre>
     *状态
     * </pre>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * <pre>
     *用户ID
     * </pre>
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     *用户ID
     * </pre>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
public inline fun OrderInfo_2001.copy(block: OrderInfo_2001Kt.Dsl.() -> kotlin.Unit): com.soltetix.OrderInfo_2001 =
  OrderInfo_2001Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
