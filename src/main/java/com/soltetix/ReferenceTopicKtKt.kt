/*
 * Lets callers build a ReferenceTopic from a lambda, or copy one with edits applied to a
 * toBuilder() clone.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializereferenceTopic")
inline fun referenceTopic(block: ReferenceTopicKt.Dsl.() -> Unit): ReferenceTopic =
  ReferenceTopicKt.Dsl._create(ReferenceTopic.newBuilder()).apply { block() }._build()
inline fun ReferenceTopic.copy(block: ReferenceTopicKt.Dsl.() -> Unit): ReferenceTopic =
  ReferenceTopicKt.Dsl._create(this.toBuilder()).apply { block() }._build()
