/*
 * Builds or copies ClientReportResp_5002 messages through the Dsl and adds a null-returning view
 * of the result field.
 */
@file:kotlin.jvm.JvmName("ClientReportResp_5002KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeclientReportResp5002")
public inline fun clientReportResp5002(block: com.soltetix.ClientReportResp_5002Kt.Dsl.() -> kotlin.Unit): com.soltetix.ClientReportResp_5002 =
  com.soltetix.ClientReportResp_5002Kt.Dsl._create(com.soltetix.ClientReportResp_5002.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.ClientReportResp_5002.copy(block: @kotlin.ExtensionFunctionType
      com.soltetix.ClientReportResp_5002Kt.Dsl.() -> kotlin.Unit): com.soltetix.ClientReportResp_5002 =
  com.soltetix.ClientReportResp_5002Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike through the OrBuilder interface. For example, a message
 * built from an empty block has hasResult false, so this returns null.
 */
public val com.soltetix.ClientReportResp_5002OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
