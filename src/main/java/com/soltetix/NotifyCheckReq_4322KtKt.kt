/*
 * Builds a NotifyCheckReq_4322 from an empty builder, or copies an existing one with changes, by
 * running the caller's block on the Dsl before calling build.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializenotifyCheckReq4322")
public inline fun notifyCheckReq4322(block: com.soltetix.NotifyCheckReq_4322Kt.Dsl.() -> kotlin.Unit): com.soltetix.NotifyCheckReq_4322 =
  com.soltetix.NotifyCheckReq_4322Kt.Dsl._create(com.soltetix.NotifyCheckReq_4322.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.NotifyCheckReq_4322.copy(block: com.soltetix.NotifyCheckReq_4322Kt.Dsl.() -> kotlin.Unit): com.soltetix.NotifyCheckReq_4322 =
  com.soltetix.NotifyCheckReq_4322Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
