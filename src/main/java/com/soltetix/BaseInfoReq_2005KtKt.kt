/*
 * Builds a BaseInfoReq_2005 message by running a DSL block over a fresh builder; shares its JVM
 * class with the copy helpers.
 */
@file:kotlin.jvm.JvmName("BaseInfoReq_2005KtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.soltetix

/**
 * Order is fixed: create the wrapper, run the block, then build; fields the block leaves unset
 * keep builder defaults.
 */
@kotlin.jvm.JvmName("_initializebaseInfoReq2005")
public inline fun baseInfoReq2005(block: com.soltetix.BaseInfoReq_2005Kt.Dsl.() -> kotlin.Unit): com.soltetix.BaseInfoReq_2005 =
  com.soltetix.BaseInfoReq_2005Kt.Dsl._create(com.soltetix.BaseInfoReq_2005.newBuilder()).apply { block() }._build()
