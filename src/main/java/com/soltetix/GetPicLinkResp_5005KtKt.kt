/*
 * Top-level builders for GetPicLinkResp_5005: fresh builds and copies run a DSL block over a
 * builder, and resultOrNull reports an unset result as null instead of a default.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializegetPicLinkResp5005")
public inline fun getPicLinkResp_5005(block: GetPicLinkResp_5005Kt.Dsl.() -> Unit): GetPicLinkResp_5005 =
  GetPicLinkResp_5005Kt.Dsl._create(GetPicLinkResp_5005.newBuilder()).apply { block() }._build()
public inline fun GetPicLinkResp_5005.copy(block: GetPicLinkResp_5005Kt.Dsl.() -> Unit): GetPicLinkResp_5005 =
  GetPicLinkResp_5005Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val GetPicLinkResp_5005OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
