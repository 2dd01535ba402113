@file:JvmName("JobConfigKtKt")

package com.soltetix

/**
 * <pre>
 **群聊任务配置
 *</pre>
 *
 * Protobuf type `JobConfig`
 */
@kotlin.jvm.JvmName("-initializejobConfig")
 public inline fun jobConfig(block: com.soltetix.JobConfigKt.Dsl.() -> kotlin.Unit): com.soltetix.JobConfig =
  com.soltetix.JobConfigKt.Dsl._create(com.soltetix.JobConfig.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their current values,
 * and the receiver itself is not changed.
 */
public inline fun com.soltetix.JobConfig.copy(block: com.soltetix.JobConfigKt.Dsl.() -> kotlin.Unit): com.soltetix.JobConfig =
  com.soltetix.JobConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
