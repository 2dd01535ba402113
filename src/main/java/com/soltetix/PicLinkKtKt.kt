/*
 * Builds a new PicLink from a DSL block, or copies one through toBuilder with edits.
 */
@file:JvmName("PicLinkKtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializepicLink")
inline fun picLink(block: com.soltetix.PicLinkKt.Dsl.() -> kotlin.Unit): com.soltetix.PicLink =
  com.soltetix.PicLinkKt.Dsl._create(com.soltetix.PicLink.newBuilder()).apply { block() }._build()
inline fun com.soltetix.PicLink.copy(block: com.soltetix.PicLinkKt.Dsl.() -> kotlin.Unit): com.soltetix.PicLink =
  com.soltetix.PicLinkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
