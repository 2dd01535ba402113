/*
 * Creates UserHideCallSetReq_4341 messages through the DSL. copy edits a builder seeded from this
 * message and returns a new one, and the initializer builds from an empty builder.
 */
package com.soltetix

@kotlin.jvm.JvmSynthetic
public inline fun UserHideCallSetReq_4341.copy(block: com.soltetix.UserHideCallSetReq_4341Kt.Dsl.() -> kotlin.Unit):
    com.soltetix.UserHideCallSetReq_4341 =
  com.soltetix.UserHideCallSetReq_4341Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun _initializeuserHideCallSetReq4341(block: com.soltetix.UserHideCallSetReq_4341Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserHideCallSetReq_4341 =
  com.soltetix.UserHideCallSetReq_4341Kt.Dsl._create(com.soltetix.UserHideCallSetReq_4341.newBuilder()).apply { block() }._build()
