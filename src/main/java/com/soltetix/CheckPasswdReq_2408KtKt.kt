@file:JvmName("CheckPasswdReq_2408KtKt")

package com.soltetix

/**
 * Construct a [com.soltetix.CheckPasswdReq_2408].
 * @param block A lambda to configure the [com.soltetix.CheckPasswdReq_2408].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializecheckPasswdReq2408")
public fun checkPasswdReq2408(block: com.soltetix.CheckPasswdReq_2408Kt.Dsl.() -> kotlin.Unit): com.soltetix.CheckPasswdReq_2408 =
  com.soltetix.CheckPasswdReq_2408Kt.Dsl._create(com.soltetix.CheckPasswdReq_2408.newBuilder()).apply { block() }._build()

/**
 * Constructs a new message by using the existing values in this message
 * and apply additional values from the given [block].
 * @param block A lambda to apply values in addition to the existing
 * values in this message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.CheckPasswdReq_2408.copy(block: com.soltetix.CheckPasswdReq_2408Kt.Dsl.() -> kotlin.Unit): com.soltetix.CheckPasswdReq_2408 =
  com.soltetix.CheckPasswdReq_2408Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
