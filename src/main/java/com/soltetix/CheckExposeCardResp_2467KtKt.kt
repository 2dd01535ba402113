@file:JvmName("CheckExposeCardResp_2467KtKt")

package com.soltetix

/**
 * Construct a [com.soltetix.CheckExposeCardResp_2467].
 * @param block A lambda to configure the [com.soltetix.CheckExposeCardResp_2467].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecheckExposeCardResp2467")
public fun checkExposeCardResp2467(block: com.soltetix.CheckExposeCardResp_2467Kt.Dsl.() -> kotlin.Unit): com.soltetix.CheckExposeCardResp_2467 =
  com.soltetix.CheckExposeCardResp_2467Kt.Dsl._create(com.soltetix.CheckExposeCardResp_2467.newBuilder()).apply { block() }._build()

/**
 * Constructs a new message by using the existing values in this message
 * and apply additional values from the given [block].
 * @param block A lambda to apply values in addition to the existing
 * values in this message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.CheckExposeCardResp_2467.copy(block: com.soltetix.CheckExposeCardResp_2467Kt.Dsl.() -> kotlin.Unit): com.soltetix.CheckExposeCardResp_2467 =
  com.soltetix.CheckExposeCardResp_2467Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Shared by the message and its builder, which both implement the OrBuilder interface. Yields null
 * when result is unset, rather than the default instance getResult returns.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("getResultOrNull")
public fun com.soltetix.CheckExposeCardResp_2467OrBuilder.resultOrNull(): com.soltetix.result? {
  // A result that was explicitly set but is empty still returns non-null, because hasResult is
  // true.
  return if (hasResult()) getResult() else null
}
