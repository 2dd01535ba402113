/*
 * Creates a MediaPayConfig from an empty builder, or copies one through toBuilder, applying the
 * Dsl block before building. Copy returns a new message and leaves the receiver unchanged.
 */
package com.soltetix

/**
 * Constructs a new [MediaPayConfig] using the [com.soltetix.MediaPayConfigKt.Dsl]
 * function.
 */
@kotlin.jvm.JvmName("-initializemediaPayConfig")
inline fun MediaPayConfig(block: com.soltetix.MediaPayConfigKt.Dsl.() -> kotlin.Unit): com.soltetix.MediaPayConfig =
  com.soltetix.MediaPayConfigKt.Dsl._create(
    com.soltetix.MediaPayConfig.newBuilder()
  ).apply { block() }._build()
inline fun com.soltetix.MediaPayConfig.copy(block: com.soltetix.MediaPayConfigKt.Dsl.() -> kotlin.Unit): com.soltetix.MediaPayConfig =
  com.soltetix.MediaPayConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
