@file:JvmName("CheckExposeCardReq_2467KtKt")

package com.soltetix

/**
 * Construct a [com.soltetix.CheckExposeCardReq_2467].
 * @param block A lambda to configure the [com.soltetix.CheckExposeCardReq_2467].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecheckExposeCardReq2467")
public fun checkExposeCardReq2467(block: com.soltetix.CheckExposeCardReq_2467Kt.Dsl.() -> kotlin.Unit): com.soltetix.CheckExposeCardReq_2467 =
  com.soltetix.CheckExposeCardReq_2467Kt.Dsl._create(com.soltetix.CheckExposeCardReq_2467.newBuilder()).apply { block() }._build()

/**
 * Constructs a new message by using the existing values in this message
 * and apply additional values from the given [block].
 * @param block A lambda to apply values in addition to the existing
 * values in this message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.CheckExposeCardReq_2467.copy(block: com.soltetix.CheckExposeCardReq_2467Kt.Dsl.() -> kotlin.Unit): com.soltetix.CheckExposeCardReq_2467 =
  com.soltetix.CheckExposeCardReq_2467Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
