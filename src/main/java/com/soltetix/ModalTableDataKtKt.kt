/*
 * Entry points for ModalTableData. modalTableData starts from an empty builder, while copy starts
 * from toBuilder of an existing message, which stays unchanged.
 */
@file:JvmName("ModalTableDataKtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializemodalTableData")
public inline fun modalTableData(block: com.soltetix.ModalTableDataKt.Dsl.() -> kotlin.Unit): com.soltetix.ModalTableData =
  com.soltetix.ModalTableDataKt.Dsl._create(com.soltetix.ModalTableData.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.ModalTableData.copy(block: com.soltetix.ModalTableDataKt.Dsl.() -> kotlin.Unit): com.soltetix.ModalTableData =
  com.soltetix.ModalTableDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
