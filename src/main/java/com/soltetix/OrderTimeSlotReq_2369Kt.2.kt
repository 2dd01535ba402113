package com.soltetix

@kotlin.jvm.JvmName("_initializeorderTimeSlotReq2369")
inline fun orderTimeSlotReq2369(block: OrderTimeSlotReq_2369Kt.Dsl.() -> Unit): OrderTimeSlotReq_2369 {
 val dsl = OrderTimeSlotReq_2369Kt.Dsl._create(OrderTimeSlotReq_2369.newBuilder())
return dsl.apply(block)._build()
}
/**
 * Starts from this message's values, so any field the block leaves alone keeps them.
 */
inline fun OrderTimeSlotReq_2369.copy(block: OrderTimeSlotReq_2369Kt.Dsl.() -> Unit): OrderTimeSlotReq_2369 =
 OrderTimeSlotReq_2369Kt.Dsl._create(this.toBuilder()).apply(block)._build()
