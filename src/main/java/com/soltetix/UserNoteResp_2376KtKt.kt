/*
 * Builds a UserNoteResp_2376 either from a new builder or, through copy, from toBuilder of an
 * existing message, applying the block in between.
 */
package com.soltetix

/**
 * [设置用户备注响应]
 *
 * Protobuf type `UserNoteResp_2376`
 */
@kotlin.jvm.JvmName("-initializeuserNoteResp2376")
public inline fun userNoteResp2376(block: com.soltetix.UserNoteResp_2376Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserNoteResp_2376 =
  com.soltetix.UserNoteResp_2376Kt.Dsl._create(com.soltetix.UserNoteResp_2376.newBuilder()).apply { block() }._build()
/**
 * [设置用户备注响应]
 *
 * Protobuf type `UserNoteResp_2376`
 */
public inline fun com.soltetix.UserNoteResp_2376.copy(block: com.soltetix.UserNoteResp_2376Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserNoteResp_2376 =
  com.soltetix.UserNoteResp_2376Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Guards with hasResult so that an unset result yields null rather than a default instance.
 */
val com.soltetix.UserNoteResp_2376OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
