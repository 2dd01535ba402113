/*
 * visitor runs a Dsl block on a new Visitor builder, while copy runs it on toBuilder(), so the
 * receiver stays unchanged and a changed copy is returned.
 */
@file:kotlin.jvm.JvmName("VisitorKtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializevisitor")
inline fun visitor(block: `com.soltetix`.VisitorKt.Dsl.() -> kotlin.Unit): com.soltetix.Visitor =
  `com.soltetix`.VisitorKt.Dsl._create(com.soltetix.Visitor.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.Visitor.copy(block: `com.soltetix`.VisitorKt.Dsl.() -> kotlin.Unit): com.soltetix.Visitor =
  `com.soltetix`.VisitorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
