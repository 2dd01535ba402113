@file:kotlin.jvm.JvmName("JobCheckResp_2423KtKt")

package com.soltetix

/**
 * Creates a response from a new builder. result stays unset, and resultOrNull stays null, unless
 * block assigns it.
 */
@kotlin.jvm.JvmName("-initializejobCheckResp2423")
public inline fun jobCheckResp2423(block: com.soltetix.JobCheckResp_2423Kt.Dsl.() -> kotlin.Unit): com.soltetix.JobCheckResp_2423 =
  com.soltetix.JobCheckResp_2423Kt.Dsl._create(com.soltetix.JobCheckResp_2423.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [JobCheckResp_2423] instance using the [JobCheckResp_2423.copy] DSL
 * function.
 * @return A copy of [JobCheckResp_2423].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.JobCheckResp_2423.copy(block: com.soltetix.JobCheckResp_2423Kt.Dsl.() -> kotlin.Unit): com.soltetix.JobCheckResp_2423 =
  com.soltetix.JobCheckResp_2423Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the "result" field, or null if it's not set.
 * @return the value of the "result" field, or null if it's not set.
 */
public val com.soltetix.JobCheckResp_2423OrBuilder.resultOrNull: com.soltetix.result?
  get() {
  // Works on both messages and builders, since both implement the OrBuilder interface. It returns
  // null only when hasResult is false.
  return if (hasResult()) getResult() else null
}
