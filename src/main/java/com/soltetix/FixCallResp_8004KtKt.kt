/*
 * Builder and copy entry points for FixCallResp_8004, plus resultOrNull for any message or
 * builder, which checks hasResult first so an unset result reads as null rather than the default
 * instance.
 */
@file:JvmName("FixCallResp_8004KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializefixCallResp8004")
public inline fun fixCallResp8004(block: com.soltetix.FixCallResp_8004Kt.Dsl.() -> kotlin.Unit): com.soltetix.FixCallResp_8004 =
  com.soltetix.FixCallResp_8004Kt.Dsl._create(com.soltetix.FixCallResp_8004.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.FixCallResp_8004.copy(block: com.soltetix.FixCallResp_8004Kt.Dsl.() -> kotlin.Unit): com.soltetix.FixCallResp_8004 =
  com.soltetix.FixCallResp_8004Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.soltetix.FixCallResp_8004OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
