/*
 * Offers two ways to make a UserNoteNameResp_2374: one starts from a fresh builder, and copy
 * starts from toBuilder so that unchanged fields carry over. Both run the block on the Dsl and
 * then build.
 */
package com.soltetix

/**
 * [设置用户名备注响应]
 *
 * Protobuf type `UserNoteNameResp_2374`
 */
@kotlin.jvm.JvmName("-initializeuserNoteNameResp2374")
public inline fun userNoteNameResp2374(block: com.soltetix.UserNoteNameResp_2374Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserNoteNameResp_2374 =
  com.soltetix.UserNoteNameResp_2374Kt.Dsl._create(com.soltetix.UserNoteNameResp_2374.newBuilder()).apply { block() }._build()
/**
 * [设置用户名备注响应]
 *
 * Protobuf type `UserNoteNameResp_2374`
 */
public inline fun com.soltetix.UserNoteNameResp_2374.copy(block: com.soltetix.UserNoteNameResp_2374Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserNoteNameResp_2374 =
  com.soltetix.UserNoteNameResp_2374Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasResult first because getResult on an unset field returns a default instance, never
 * null.
 */
val com.soltetix.UserNoteNameResp_2374OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
