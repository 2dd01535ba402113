/*
 * Creates and copies SelectOrderTimeResp_2370 messages through the DSL, and gives any message or
 * builder a nullable view of result.
 */
package com.soltetix

/**
 * Protobuf type `SelectOrderTimeResp_2370`
 */
@kotlin.jvm.JvmName("_initializeselectOrderTimeResp2370")
public inline fun SelectOrderTimeResp_2370(block: SelectOrderTimeResp_2370Kt.Dsl.() -> Unit): SelectOrderTimeResp_2370 =
  SelectOrderTimeResp_2370Kt.Dsl._create(SelectOrderTimeResp_2370.newBuilder()).apply { block() }._build()
public inline fun SelectOrderTimeResp_2370.copy(block: SelectOrderTimeResp_2370Kt.Dsl.() -> Unit): SelectOrderTimeResp_2370 =
  SelectOrderTimeResp_2370Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The builder DSL's resultOrNull calls this, and without the hasResult check an unset field would
 * read as a default instance.
 */
public val SelectOrderTimeResp_2370OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
