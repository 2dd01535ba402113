/*
 * Adds copy, which feeds an existing message's toBuilder into the DSL and leaves the original
 * unchanged.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("DynamicFormResp_4348KtKt")

package com.soltetix

/**
 * Returns a copy of this message modified with the provided `block`.
 */
public inline fun com.soltetix.DynamicFormResp_4348.copy(block: com.soltetix.DynamicFormResp_4348Kt.Dsl.() -> kotlin.Unit): com.soltetix.DynamicFormResp_4348 =
  com.soltetix.DynamicFormResp_4348Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface.
 */
@kotlin.jvm.JvmSynthetic
public fun com.soltetix.DynamicFormResp_4348OrBuilder.getResultOrNull(): com.soltetix.result? {
  return if (hasResult()) getResult() else null
}
