@file:JvmName("SysBanListReq_4321KtKt")

package com.soltetix

/**
 * Protobuf type `com.soltetix.SysBanListReq_4321`
 */
@kotlin.jvm.JvmName("_initializesysBanListReq4321")
public inline fun sysBanListReq4321(block: com.soltetix.SysBanListReq_4321Kt.Dsl.() -> kotlin.Unit): com.soltetix.SysBanListReq_4321 =
  com.soltetix.SysBanListReq_4321Kt.Dsl._create(com.soltetix.SysBanListReq_4321.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.soltetix.SysBanListReq_4321`
 */
public inline fun com.soltetix.SysBanListReq_4321.copy(block: com.soltetix.SysBanListReq_4321Kt.Dsl.() -> kotlin.Unit): com.soltetix.SysBanListReq_4321 =
  com.soltetix.SysBanListReq_4321Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
