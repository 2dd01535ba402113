/*
 * These are the entry points for BindAppFlayerReq_2460. A new message or a copy is built by
 * applying a block to a Dsl around a builder, and appFlayerInfo can be read as null when absent.
 */
@file:JvmName("BindAppFlayerReq_2460KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializebindAppFlayerReq2460")
public inline fun bindAppFlayerReq2460(block: BindAppFlayerReq_2460Kt.Dsl.() -> kotlin.Unit): com.soltetix.BindAppFlayerReq_2460 =
  BindAppFlayerReq_2460Kt.Dsl._create(com.soltetix.BindAppFlayerReq_2460.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to it.
 */
public inline fun com.soltetix.BindAppFlayerReq_2460.copy(block: BindAppFlayerReq_2460Kt.Dsl.() -> kotlin.Unit): com.soltetix.BindAppFlayerReq_2460 =
  BindAppFlayerReq_2460Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Uses hasAppFlayerInfo so callers can tell an unset field apart from a default instance.
 */
public val com.soltetix.BindAppFlayerReq_2460OrBuilder.appFlayerInfoOrNull: com.soltetix.AppFlayerInfo?
  get() = if (hasAppFlayerInfo()) {
  getAppFlayerInfo()
} else {
  null
}
