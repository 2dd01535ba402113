package com.soltetix

/**
 * Protobuf type `MyInfoReq_23022`
 */
@kotlin.jvm.JvmName("_initializemyInfoReq23022")
public inline fun myInfoReq23022(block: MyInfoReq_23022Kt.Dsl.() -> Unit): MyInfoReq_23022 =
  MyInfoReq_23022Kt.Dsl._create(MyInfoReq_23022.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep their values and the receiver is
 * unchanged.
 */
public inline fun MyInfoReq_23022.copy(block: `MyInfoReq_23022Kt`.Dsl.() -> Unit): MyInfoReq_23022 =
  `MyInfoReq_23022Kt`.Dsl._create(this.toBuilder()).apply { block() }._build()
