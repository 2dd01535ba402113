@file:kotlin.jvm.JvmName("JobCheckReq_2423KtKt")

package com.soltetix

/**
 * Builds a fresh request. Block runs against a new builder, and the message is built only after
 * block returns.
 */
@kotlin.jvm.JvmName("-initializejobCheckReq2423")
public inline fun jobCheckReq2423(block: com.soltetix.JobCheckReq_2423Kt.Dsl.() -> kotlin.Unit): com.soltetix.JobCheckReq_2423 =
  com.soltetix.JobCheckReq_2423Kt.Dsl._create(com.soltetix.JobCheckReq_2423.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [JobCheckReq_2423] instance using the [JobCheckReq_2423.copy] DSL
 * function.
 * @return A copy of [JobCheckReq_2423].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.JobCheckReq_2423.copy(block: com.soltetix.JobCheckReq_2423Kt.Dsl.() -> kotlin.Unit): com.soltetix.JobCheckReq_2423 =
  com.soltetix.JobCheckReq_2423Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
