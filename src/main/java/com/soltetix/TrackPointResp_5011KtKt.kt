/*
 * trackPointResp5011 builds a new response from an empty builder and the DSL block; copy begins
 * from this message's toBuilder(), so its existing chargeTrackPoint entries stay and new adds are
 * appended after them.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializetrackPointResp5011")
@kotlin.jvm.JvmSynthetic
inline fun trackPointResp5011(block: com.soltetix.TrackPointResp_5011Kt.Dsl.() -> kotlin.Unit): com.soltetix.TrackPointResp_5011 =
  com.soltetix.TrackPointResp_5011Kt.Dsl._create(com.soltetix.TrackPointResp_5011.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.TrackPointResp_5011.copy(block: com.soltetix.TrackPointResp_5011Kt.Dsl.() -> kotlin.Unit): com.soltetix.TrackPointResp_5011 =
  com.soltetix.TrackPointResp_5011Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
