package com.soltetix

/**
 * [设置用户备注请求]
 *
 * Protobuf type `UserNoteReq_2376`
 */
@kotlin.jvm.JvmName("-initializeuserNoteReq2376")
public inline fun userNoteReq2376(block: com.soltetix.UserNoteReq_2376Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserNoteReq_2376 =
  com.soltetix.UserNoteReq_2376Kt.Dsl._create(com.soltetix.UserNoteReq_2376.newBuilder()).apply { block() }._build()
/**
 * [设置用户备注请求]
 *
 * Protobuf type `UserNoteReq_2376`
 */
public inline fun com.soltetix.UserNoteReq_2376.copy(block: com.soltetix.UserNoteReq_2376Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserNoteReq_2376 =
  com.soltetix.UserNoteReq_2376Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
