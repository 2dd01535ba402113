package com.soltetix

/**
 * Fields the block leaves alone keep their proto3 defaults.
 */
@kotlin.jvm.JvmName("_initializeboyChoiceReq4332")
public fun boyChoiceReq4332(block: boyChoiceReq_4332Kt.Dsl.() -> kotlin.Unit): boyChoiceReq_4332 =
  com.soltetix.boyChoiceReq_4332Kt.Dsl._create(boyChoiceReq_4332.newBuilder()).apply { block() }._build()

public fun boyChoiceReq_4332.copy(block: boyChoiceReq_4332Kt.Dsl.() -> kotlin.Unit): boyChoiceReq_4332 =
  com.soltetix.boyChoiceReq_4332Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
