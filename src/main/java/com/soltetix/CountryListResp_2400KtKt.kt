/*
 * Provides countryListResp2400 to build a response from an empty builder, and copy to rebuild one
 * from an existing message via toBuilder. Each runs the block on the Dsl before building.
 */
@file:JvmName("CountryListResp_2400KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializecountryListResp2400")
inline fun countryListResp2400(block: com.soltetix.CountryListResp_2400Kt.Dsl.() -> kotlin.Unit): com.soltetix.CountryListResp_2400 =
  com.soltetix.CountryListResp_2400Kt.Dsl._create(com.soltetix.CountryListResp_2400.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.soltetix.CountryListResp_2400`
 */
inline fun com.soltetix.CountryListResp_2400.copy(block: com.soltetix.CountryListResp_2400Kt.Dsl.() -> kotlin.Unit): com.soltetix.CountryListResp_2400 =
  com.soltetix.CountryListResp_2400Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both messages and builders, and the Dsl's
 * resultOrNull reuses it. An unset result gives null.
 */
public val com.soltetix.CountryListResp_2400OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
