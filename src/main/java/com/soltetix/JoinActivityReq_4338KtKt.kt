@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("JoinActivityReq_4338KtKt")

package com.soltetix

/**
 * Copies this message and applies [block] to the copy's builder.
 */
inline fun com.soltetix.JoinActivityReq_4338.copy(block: com.soltetix.JoinActivityReq_4338Kt.Dsl.() -> kotlin.Unit): com.soltetix.JoinActivityReq_4338 =
  JoinActivityReq_4338Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
