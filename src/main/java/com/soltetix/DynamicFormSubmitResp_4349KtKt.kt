/*
 * Adds copy, which edits a toBuilder copy so the source message stays unchanged.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("DynamicFormSubmitResp_4349KtKt")

package com.soltetix

/**
 * Returns a copy of this message modified with the provided `block`.
 */
public inline fun com.soltetix.DynamicFormSubmitResp_4349.copy(block: com.soltetix.DynamicFormSubmitResp_4349Kt.Dsl.() -> kotlin.Unit): com.soltetix.DynamicFormSubmitResp_4349 =
  com.soltetix.DynamicFormSubmitResp_4349Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when hasResult is false, on either a message or a builder.
 */
@kotlin.jvm.JvmSynthetic
public fun com.soltetix.DynamicFormSubmitResp_4349OrBuilder.getResultOrNull(): com.soltetix.result? {
  return if (hasResult()) getResult() else null
}
