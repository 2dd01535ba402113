/*
 * Builds QueryItemPriceReq_4305 messages from a lambda, or copies one with the lambda's changes
 * applied on top of its existing fields.
 */
package com.soltetix

/**
 * Both the Kotlin name and the JVM name drop the underscore that appears in the message type's
 * name.
 */
@kotlin.jvm.JvmName("_initializequeryItemPriceReq4305")
public inline fun queryItemPriceReq4305(block: com.soltetix.QueryItemPriceReq_4305Kt.Dsl.() -> kotlin.Unit): com.soltetix.QueryItemPriceReq_4305 =
  com.soltetix.QueryItemPriceReq_4305Kt.Dsl._create(com.soltetix.QueryItemPriceReq_4305.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.QueryItemPriceReq_4305.copy(block: com.soltetix.QueryItemPriceReq_4305Kt.Dsl.() -> kotlin.Unit): com.soltetix.QueryItemPriceReq_4305 =
  com.soltetix.QueryItemPriceReq_4305Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
