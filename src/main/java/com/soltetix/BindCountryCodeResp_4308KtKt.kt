@file:JvmName("BindCountryCodeResp_4308KtKt")

package com.soltetix

/**
 * A DSL for building [com.soltetix.BindCountryCodeResp_4308] messages.
 */
@kotlin.jvm.JvmName("-initializebindCountryCodeResp4308")
public inline fun bindCountryCodeResp4308(block: BindCountryCodeResp_4308Kt.Dsl.() -> Unit): BindCountryCodeResp_4308 = BindCountryCodeResp_4308Kt.Dsl._create(BindCountryCodeResp_4308.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified via the given [block].
 *
 * This is an alternative to using the `apply` extension method
 * on [BindCountryCodeResp_4308] instances when you only want to create
 * a modified copy and leave the original untouched:
 *
 * ```
 * val original = ...
 * val modified = original.copy { fieldToModify = value }
 * ```
 */
public inline fun BindCountryCodeResp_4308.copy(block: BindCountryCodeResp_4308Kt.Dsl.() -> Unit): BindCountryCodeResp_4308 = BindCountryCodeResp_4308Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getResult() on an unset message field returns a default instance, not null. hasResult() is
 * checked first so callers can tell "unset" apart from "set to defaults".
 */
public val BindCountryCodeResp_4308OrBuilder.resultOrNull: result?
  get() = if (hasResult()) getResult() else null
