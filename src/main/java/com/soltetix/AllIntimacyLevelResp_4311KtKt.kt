/*
 * Entry points for the AllIntimacyLevelResp_4311 DSL: the factory starts from an empty builder and
 * copy starts from the message's own values, and both run the block on a Dsl before building.
 * resultOrNull turns an unset result into null instead of a default instance.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeallIntimacyLevelResp4311")
@kotlin.jvm.JvmSynthetic
public inline fun allIntimacyLevelResp_4311(block: com.soltetix.AllIntimacyLevelResp_4311Kt.Dsl.() -> kotlin.Unit): com.soltetix.AllIntimacyLevelResp_4311 =
  com.soltetix.AllIntimacyLevelResp_4311Kt.Dsl._create(com.soltetix.AllIntimacyLevelResp_4311.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.AllIntimacyLevelResp_4311.copy(block: com.soltetix.AllIntimacyLevelResp_4311Kt.Dsl.() -> kotlin.Unit): com.soltetix.AllIntimacyLevelResp_4311 =
  com.soltetix.AllIntimacyLevelResp_4311Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.soltetix.AllIntimacyLevelResp_4311OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
