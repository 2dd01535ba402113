/*
 * formSubmit builds a FormSubmit from a new builder. copy begins with this message's values,
 * applies the block's changes and leaves the original message unchanged.
 */
@file:kotlin.jvm.JvmName("FormSubmitKtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializeformSubmit")
public inline fun formSubmit(block: com.soltetix.FormSubmitKt.Dsl.() -> kotlin.Unit): com.soltetix.FormSubmit =
  com.soltetix.FormSubmitKt.Dsl._create(com.soltetix.FormSubmit.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.FormSubmit.copy(block: com.soltetix.FormSubmitKt.Dsl.() -> kotlin.Unit): com.soltetix.FormSubmit =
  com.soltetix.FormSubmitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
