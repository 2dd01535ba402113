/*
 * webViewJumpModal builds a message from an empty builder by running the DSL block; copy begins
 * from an existing message's values, so fields the block leaves alone, such as htmlUrl, carry
 * over.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializewebViewJumpModal")
public inline fun webViewJumpModal(block: WebViewJumpModalKt.Dsl.() -> kotlin.Unit): com.soltetix.WebViewJumpModal =
  WebViewJumpModalKt.Dsl._create(com.soltetix.WebViewJumpModal.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.WebViewJumpModal.copy(block: com.soltetix.WebViewJumpModalKt.Dsl.() -> kotlin.Unit): com.soltetix.WebViewJumpModal =
  com.soltetix.WebViewJumpModalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
