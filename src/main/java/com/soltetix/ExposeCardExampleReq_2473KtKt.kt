@file:kotlin.jvm.JvmName("ExposeCardExampleReq_2473KtKt")

package com.soltetix

/**
 * ```
 **
 *曝光留痕，用以拿到对应的样式
 * 定义 CMD=2473
 * ```
 *
 * Protobuf type `com.soltetix.ExposeCardExampleReq_2473`
 */
@kotlin.jvm.JvmName("-initializeexposeCardExampleReq2473")
inline fun exposeCardExampleReq2473(block: com.soltetix.ExposeCardExampleReq_2473Kt.Dsl.() -> kotlin.Unit): com.soltetix.ExposeCardExampleReq_2473 =
  com.soltetix.ExposeCardExampleReq_2473Kt.Dsl._create(com.soltetix.ExposeCardExampleReq_2473.newBuilder()).apply { block() }._build()
/**
 * ```
 **
 *曝光留痕，用以拿到对应的样式
 * 定义 CMD=2473
 * ```
 *
 * Protobuf type `com.soltetix.ExposeCardExampleReq_2473`
 */
inline fun com.soltetix.ExposeCardExampleReq_2473.copy(block: com.soltetix.ExposeCardExampleReq_2473Kt.Dsl.() -> kotlin.Unit): com.soltetix.ExposeCardExampleReq_2473 =
  com.soltetix.ExposeCardExampleReq_2473Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
