package com.soltetix

/**
 * [设置用户名备注]
 *
 * Protobuf type `UserNoteNameReq_2374`
 */
@kotlin.jvm.JvmName("-initializeuserNoteNameReq2374")
public inline fun userNoteNameReq2374(block: com.soltetix.UserNoteNameReq_2374Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserNoteNameReq_2374 =
  com.soltetix.UserNoteNameReq_2374Kt.Dsl._create(com.soltetix.UserNoteNameReq_2374.newBuilder()).apply { block() }._build()
/**
 * [设置用户名备注]
 *
 * Protobuf type `UserNoteNameReq_2374`
 */
public inline fun com.soltetix.UserNoteNameReq_2374.copy(block: com.soltetix.UserNoteNameReq_2374Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserNoteNameReq_2374 =
  com.soltetix.UserNoteNameReq_2374Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
