package com.soltetix

/**
 * Starts from an empty builder, runs the block on it, then builds once. Any field the block never
 * sets keeps its default.
 */
@kotlin.jvm.JvmName("-initializesparkStatusDetailReq2482")
public inline fun sparkStatusDetailReq2482(block: com.soltetix.SparkStatusDetailReq_2482Kt.Dsl.() -> kotlin.Unit): com.soltetix.SparkStatusDetailReq_2482 =
  com.soltetix.SparkStatusDetailReq_2482Kt.Dsl._create(com.soltetix.SparkStatusDetailReq_2482.newBuilder()).apply { block() }._build()
/**
 * ```
 * 
 * 查看火花详情
 * 
 * ```
 */
public inline fun com.soltetix.SparkStatusDetailReq_2482.copy(block: com.soltetix.SparkStatusDetailReq_2482Kt.Dsl.() -> kotlin.Unit): com.soltetix.SparkStatusDetailReq_2482 =
  com.soltetix.SparkStatusDetailReq_2482Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
