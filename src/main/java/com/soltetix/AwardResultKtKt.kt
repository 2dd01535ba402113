/*
 * awardResult builds a new award result from an empty builder, and copy edits a builder seeded
 * from an existing message, returning a new message.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeawardResult")
inline fun awardResult(block: com.soltetix.AwardResultKt.Dsl.() -> kotlin.Unit): com.soltetix.AwardResult =
  com.soltetix.AwardResultKt.Dsl._create(com.soltetix.AwardResult.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.AwardResult.copy(block: com.soltetix.AwardResultKt.Dsl.() -> kotlin.Unit): com.soltetix.AwardResult =
  com.soltetix.AwardResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
