/*
 * Builds CountryList messages. countryList starts from an empty builder and copy starts from an
 * existing message's toBuilder, and both apply the DSL block before building.
 */
@file:JvmName("CountryListKtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializecountryList")
inline fun countryList(block: com.soltetix.CountryListKt.Dsl.() -> kotlin.Unit): com.soltetix.CountryList =
  com.soltetix.CountryListKt.Dsl._create(com.soltetix.CountryList.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.soltetix.CountryList`
 */
inline fun com.soltetix.CountryList.copy(block: com.soltetix.CountryListKt.Dsl.() -> kotlin.Unit): com.soltetix.CountryList =
  com.soltetix.CountryListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
