/*
 * trackPoint builds a new TrackPoint from an empty builder and the DSL block; copy starts from
 * this message's toBuilder(), so fields the block leaves alone keep their values.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializetrackPoint")
@kotlin.jvm.JvmSynthetic
inline fun trackPoint(block: com.soltetix.TrackPointKt.Dsl.() -> kotlin.Unit): com.soltetix.TrackPoint =
  com.soltetix.TrackPointKt.Dsl._create(com.soltetix.TrackPoint.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.TrackPoint.copy(block: com.soltetix.TrackPointKt.Dsl.() -> kotlin.Unit): com.soltetix.TrackPoint =
  com.soltetix.TrackPointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
