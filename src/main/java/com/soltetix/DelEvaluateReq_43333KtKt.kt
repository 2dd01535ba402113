package com.soltetix

/**
 * ```
 *删除评价 message号 43333
 * ```
 */
@kotlin.jvm.JvmName("-initializedelEvaluateReq43333")
public inline fun delEvaluateReq_43333(block: com.soltetix.DelEvaluateReq_43333Kt.Dsl.() -> kotlin.Unit): com.soltetix.DelEvaluateReq_43333 =
  com.soltetix.DelEvaluateReq_43333Kt.Dsl._create(com.soltetix.DelEvaluateReq_43333.newBuilder()).apply { block() }._build()
/**
 * ```
 *删除评价 message号 43333
 * ```
 */
public inline fun com.soltetix.DelEvaluateReq_43333.copy(block: com.soltetix.DelEvaluateReq_43333Kt.Dsl.() -> kotlin.Unit): com.soltetix.DelEvaluateReq_43333 =
  com.soltetix.DelEvaluateReq_43333Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
