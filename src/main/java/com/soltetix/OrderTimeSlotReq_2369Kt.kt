/*
 * Provides a Kotlin builder DSL for the OrderTimeSlotReq_2369 protobuf message, whose three fields
 * userId, slotType and returnStr are strings. The factory and copy are declared in this same file.
 * Because there is no file-level JvmName, Java sees them on the default OrderTimeSlotReq_2369KtKt
 * facade class. Both run a block on a Dsl that wraps a Builder, then call _build.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

public object OrderTimeSlotReq_2369Kt {
  @ProtoDslMarker
  public class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: com.soltetix.OrderTimeSlotReq_2369.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.OrderTimeSlotReq_2369.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.OrderTimeSlotReq_2369 = _builder.build()

    /**
     * <pre>
     *用户id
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
     *用户id
     * </pre>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <pre>
     *单数双数
     * </pre>
     */
    public var slotType: kotlin.String
      @JvmName("getSlotType")
      get() = _builder.getSlotType()
      @JvmName("setSlotType")
      set(value) {
        _builder.setSlotType(value)
      }
    /**
     * <pre>
     *单数双数
     * </pre>
     */
    public fun clearSlotType() {
      _builder.clearSlotType()
    }

    /**
     * <pre>
     *返回字符串
     * </pre>
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <pre>
     *返回字符串
     * </pre>
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}

/**
 * The JvmName renames the compiled method for Java, following the same _initialize pattern as the
 * other factories.
 */
@kotlin.jvm.JvmName("_initializeorderTimeSlotReq2369")
inline fun orderTimeSlotReq2369(block: OrderTimeSlotReq_2369Kt.Dsl.() -> Unit): OrderTimeSlotReq_2369 {
 val dsl = OrderTimeSlotReq_2369Kt.Dsl._create(OrderTimeSlotReq_2369.newBuilder())
// apply(block) runs the block with the Dsl as receiver and returns that same Dsl, so _build sees
// every field the block set.
return dsl.apply(block)._build()
}

/**
 * Starts from toBuilder of this message, so fields not set in the block keep their current values.
 */
inline fun OrderTimeSlotReq_2369.copy(block: OrderTimeSlotReq_2369Kt.Dsl.() -> Unit): OrderTimeSlotReq_2369 =
 OrderTimeSlotReq_2369Kt.Dsl._create(this.toBuilder()).apply(block)._build()
