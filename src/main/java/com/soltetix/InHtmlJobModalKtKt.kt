/*
 * Creates an InHtmlJobModal from an empty builder, applies the block's assignments, and returns
 * the built message.
 */
@file:JvmName("InHtmlJobModalKtKt")
@file:JvmMultifileClass

package com.soltetix

@kotlin.jvm.JvmName("_initializeinHtmlJobModal")
public inline fun inHtmlJobModal(block: com.soltetix.InHtmlJobModalKt.Dsl.() -> kotlin.Unit): com.soltetix.InHtmlJobModal =
  com.soltetix.InHtmlJobModalKt.Dsl._create(com.soltetix.InHtmlJobModal.newBuilder()).apply { block() }._build()
