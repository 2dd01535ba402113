package com.soltetix

@kotlin.jvm.JvmName("_initializeboyChoiceResp4332")
public fun boyChoiceResp4332(block: boyChoiceResp_4332Kt.Dsl.() -> kotlin.Unit): boyChoiceResp_4332 =
  com.soltetix.boyChoiceResp_4332Kt.Dsl._create(boyChoiceResp_4332.newBuilder()).apply { block() }._build()

public fun boyChoiceResp_4332.copy(block: boyChoiceResp_4332Kt.Dsl.() -> kotlin.Unit): boyChoiceResp_4332 =
  com.soltetix.boyChoiceResp_4332Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getResult returns a default result when absent. Null here means the field was never set.
 */
public val boyChoiceResp_4332OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
