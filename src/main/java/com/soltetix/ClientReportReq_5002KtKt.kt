/*
 * Offers two entry points that run a caller's block on a Dsl and return the built message. One
 * starts from an empty builder; the other starts from toBuilder of an existing message, which
 * itself stays unchanged.
 */
@file:kotlin.jvm.JvmName("ClientReportReq_5002KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeclientReportReq5002")
public inline fun clientReportReq5002(block: com.soltetix.ClientReportReq_5002Kt.Dsl.() -> kotlin.Unit): com.soltetix.ClientReportReq_5002 =
  com.soltetix.ClientReportReq_5002Kt.Dsl._create(com.soltetix.ClientReportReq_5002.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.ClientReportReq_5002.copy(block: @kotlin.ExtensionFunctionType
      com.soltetix.ClientReportReq_5002Kt.Dsl.() -> kotlin.Unit): com.soltetix.ClientReportReq_5002 =
  com.soltetix.ClientReportReq_5002Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
