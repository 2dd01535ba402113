package com.soltetix

/**
 * Starts from an empty builder, so fields the block leaves unset keep their proto3 defaults.
 */
@kotlin.jvm.JvmName("_initializeuserInterestResp4318")
@kotlin.jvm.JvmSynthetic
public inline fun userInterestResp4318(block: com.soltetix.UserInterestResp_4318Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserInterestResp_4318 =
    com.soltetix.UserInterestResp_4318Kt.Dsl._create(com.soltetix.UserInterestResp_4318.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.soltetix.UserInterestResp_4318`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.UserInterestResp_4318.copy(block: com.soltetix.UserInterestResp_4318Kt.Dsl.() -> kotlin.Unit): com.soltetix.UserInterestResp_4318 =
    com.soltetix.UserInterestResp_4318Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when result is unset, whereas getResult returns a default instance.
 */
@kotlin.jvm.JvmSynthetic
public inline val com.soltetix.UserInterestResp_4318OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
