/*
 * Builds or copies a BindCountryCodeReq_4308 message by applying a caller's block to a Dsl. The
 * Dsl wraps either a new builder or the toBuilder of an existing message, so the source message
 * stays unchanged.
 */
@file:JvmName("BindCountryCodeReq_4308KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializebindCountryCodeReq4308")
public inline fun bindCountryCodeReq4308(block: BindCountryCodeReq_4308Kt.Dsl.() -> kotlin.Unit): com.soltetix.BindCountryCodeReq_4308 =
  BindCountryCodeReq_4308Kt.Dsl._create(com.soltetix.BindCountryCodeReq_4308.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to it.
 */
public inline fun com.soltetix.BindCountryCodeReq_4308.copy(block: BindCountryCodeReq_4308Kt.Dsl.() -> kotlin.Unit): com.soltetix.BindCountryCodeReq_4308 =
  BindCountryCodeReq_4308Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
