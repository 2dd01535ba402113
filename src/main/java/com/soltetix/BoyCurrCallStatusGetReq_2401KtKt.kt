/*
 * Builds request messages from a DSL block. The first function starts from an empty builder, while
 * copy starts from this message's fields and returns a new message, leaving the original as it
 * was.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializeboyCurrCallStatusGetReq2401")
inline fun boyCurrCallStatusGetReq2401(block: BoyCurrCallStatusGetReq_2401Kt.Dsl.() -> Unit): BoyCurrCallStatusGetReq_2401 =
  BoyCurrCallStatusGetReq_2401Kt.Dsl._create(BoyCurrCallStatusGetReq_2401.newBuilder()).apply { block() }._build()

inline fun BoyCurrCallStatusGetReq_2401.copy(block: BoyCurrCallStatusGetReq_2401Kt.Dsl.() -> Unit): BoyCurrCallStatusGetReq_2401 =
  BoyCurrCallStatusGetReq_2401Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
