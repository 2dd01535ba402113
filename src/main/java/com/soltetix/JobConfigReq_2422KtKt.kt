/*
 * jobConfigReq2422 runs the block over a fresh builder and builds the request. copy runs the block
 * over toBuilder() of an existing request, so the original stays unchanged.
 */
@file:JvmName("JobConfigReq_2422KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializejobConfigReq2422")
 public inline fun jobConfigReq2422(block: com.soltetix.JobConfigReq_2422Kt.Dsl.() -> kotlin.Unit): com.soltetix.JobConfigReq_2422 =
  com.soltetix.JobConfigReq_2422Kt.Dsl._create(com.soltetix.JobConfigReq_2422.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.JobConfigReq_2422.copy(block: com.soltetix.JobConfigReq_2422Kt.Dsl.() -> kotlin.Unit): com.soltetix.JobConfigReq_2422 =
  com.soltetix.JobConfigReq_2422Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
