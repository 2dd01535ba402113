@file:kotlin.jvm.JvmName("DiamondIncomeReportKtKt")

package com.soltetix

/**
 * Protobuf type `com.soltetix.DiamondIncomeReport`
 */
@kotlin.jvm.JvmName("-initializediamondIncomeReport")
inline fun diamondIncomeReport(block: com.soltetix.DiamondIncomeReportKt.Dsl.() -> kotlin.Unit): com.soltetix.DiamondIncomeReport =
  com.soltetix.DiamondIncomeReportKt.Dsl._create(com.soltetix.DiamondIncomeReport.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.soltetix.DiamondIncomeReport`
 */
inline fun com.soltetix.DiamondIncomeReport.copy(block: com.soltetix.DiamondIncomeReportKt.Dsl.() -> kotlin.Unit): com.soltetix.DiamondIncomeReport =
  com.soltetix.DiamondIncomeReportKt.Dsl._create(this.toBuilder()).apply { block() }._build()
