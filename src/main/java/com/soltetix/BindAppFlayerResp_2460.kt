/*
 * These are the entry points for BindAppFlayerResp_2460. A new message or a copy is built by
 * running a block on a Dsl over a builder, and result can be read as null when it is unset.
 */
@file:JvmName("BindAppFlayerResp_2460KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializebindAppFlayerResp2460")
public inline fun bindAppFlayerResp2460(block: BindAppFlayerResp_2460Kt.Dsl.() -> kotlin.Unit): com.soltetix.BindAppFlayerResp_2460 =
  BindAppFlayerResp_2460Kt.Dsl._create(com.soltetix.BindAppFlayerResp_2460.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to it.
 */
public inline fun com.soltetix.BindAppFlayerResp_2460.copy(block: BindAppFlayerResp_2460Kt.Dsl.() -> kotlin.Unit): com.soltetix.BindAppFlayerResp_2460 =
  BindAppFlayerResp_2460Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Testing hasResult first keeps an unset result from reading as a default instance.
 */
public val com.soltetix.BindAppFlayerResp_2460OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) {
  getResult()
} else {
  null
}
