/*
 * Provides countryListReq2400 to build a request from a new builder, and copy to derive a changed
 * request from an existing one through toBuilder. Both run the DSL block and then call _build.
 */
@file:JvmName("CountryListReq_2400KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializecountryListReq2400")
inline fun countryListReq2400(block: com.soltetix.CountryListReq_2400Kt.Dsl.() -> kotlin.Unit): com.soltetix.CountryListReq_2400 =
  com.soltetix.CountryListReq_2400Kt.Dsl._create(com.soltetix.CountryListReq_2400.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.soltetix.CountryListReq_2400`
 */
inline fun com.soltetix.CountryListReq_2400.copy(block: com.soltetix.CountryListReq_2400Kt.Dsl.() -> kotlin.Unit): com.soltetix.CountryListReq_2400 =
  com.soltetix.CountryListReq_2400Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
