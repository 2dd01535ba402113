/*
 * Builds ConfirmReq_4011 from a Kotlin block; the hyphen in the JvmName keeps the initializer from
 * being called by name from Java.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializeconfirmReq4011")
inline fun confirmReq4011(block: ConfirmReq_4011Kt.Dsl.() -> Unit): ConfirmReq_4011 =
        ConfirmReq_4011Kt.Dsl._create(ConfirmReq_4011.newBuilder()).apply { block() }._build()
inline fun ConfirmReq_4011.copy(block: ConfirmReq_4011Kt.Dsl.() -> Unit): ConfirmReq_4011 =
        ConfirmReq_4011Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
