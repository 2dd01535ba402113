@file:kotlin.jvm.JvmName("DiamondIncomeReportReq_2405KtKt")

package com.soltetix

/**
 * Protobuf type `com.soltetix.DiamondIncomeReportReq_2405`
 */
@kotlin.jvm.JvmName("-initializediamondIncomeReportReq2405")
inline fun diamondIncomeReportReq2405(block: com.soltetix.DiamondIncomeReportReq_2405Kt.Dsl.() -> kotlin.Unit): com.soltetix.DiamondIncomeReportReq_2405 =
  com.soltetix.DiamondIncomeReportReq_2405Kt.Dsl._create(com.soltetix.DiamondIncomeReportReq_2405.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.soltetix.DiamondIncomeReportReq_2405`
 */
inline fun com.soltetix.DiamondIncomeReportReq_2405.copy(block: com.soltetix.DiamondIncomeReportReq_2405Kt.Dsl.() -> kotlin.Unit): com.soltetix.DiamondIncomeReportReq_2405 =
  com.soltetix.DiamondIncomeReportReq_2405Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
