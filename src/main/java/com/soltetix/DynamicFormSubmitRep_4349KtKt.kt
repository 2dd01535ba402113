@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("DynamicFormSubmitRep_4349KtKt")

package com.soltetix

/**
 * Returns a copy of this message modified with the provided `block`.
 */
public inline fun com.soltetix.DynamicFormSubmitRep_4349.copy(block: com.soltetix.DynamicFormSubmitRep_4349Kt.Dsl.() -> kotlin.Unit): com.soltetix.DynamicFormSubmitRep_4349 =
  com.soltetix.DynamicFormSubmitRep_4349Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
