/*
 * Builds AllUserSquareListReq_23882 values. The factory fills a new empty builder through the
 * block, while copy starts from toBuilder of an existing message, so fields the block does not
 * touch keep their old values and the original message stays unchanged.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeallUserSquareListReq23882")
@kotlin.jvm.JvmSynthetic
public inline fun allUserSquareListReq_23882(block: com.soltetix.AllUserSquareListReq_23882Kt.Dsl.() -> kotlin.Unit): com.soltetix.AllUserSquareListReq_23882 =
  com.soltetix.AllUserSquareListReq_23882Kt.Dsl._create(com.soltetix.AllUserSquareListReq_23882.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.AllUserSquareListReq_23882.copy(block: com.soltetix.AllUserSquareListReq_23882Kt.Dsl.() -> kotlin.Unit): com.soltetix.AllUserSquareListReq_23882 =
  com.soltetix.AllUserSquareListReq_23882Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
