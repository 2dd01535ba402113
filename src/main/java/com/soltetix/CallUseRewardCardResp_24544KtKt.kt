/*
 * Inline entry points for CallUseRewardCardResp_24544, plus a resultOrNull extension.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializecallUseRewardCardResp24544")
@kotlin.jvm.JvmSynthetic
public inline fun callUseRewardCardResp_24544(block: com.soltetix.CallUseRewardCardResp_24544Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallUseRewardCardResp_24544 =
  com.soltetix.CallUseRewardCardResp_24544Kt.Dsl._create(com.soltetix.CallUseRewardCardResp_24544.newBuilder())
      .apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.CallUseRewardCardResp_24544.copy(block: com.soltetix.CallUseRewardCardResp_24544Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallUseRewardCardResp_24544 =
  com.soltetix.CallUseRewardCardResp_24544Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders through the OrBuilder interface. hasResult is checked first
 * because getResult alone returns a default instance, not null, when the field is unset.
 */
public val com.soltetix.CallUseRewardCardResp_24544OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
