/*
 * Builds ActivityDetailResp_4339 messages through the Dsl wrapper: activityDetailResp_4339 starts
 * from a fresh builder, while copy starts from toBuilder() of an existing message, so fields the
 * block leaves alone keep their values. Both run the block on the wrapper, then build.
 */
@file:kotlin.jvm.JvmName("ActivityDetailResp_4339KtKt")

package com.soltetix

/**
 * <pre>
 * message
 * </pre>
 *
 * Protobuf type `com.soltetix.ActivityDetailResp_4339`
 */
@kotlin.jvm.JvmName("_initializeactivityDetailResp4339")
public inline fun activityDetailResp_4339(block: ActivityDetailResp_4339Kt.Dsl.() -> kotlin.Unit): ActivityDetailResp_4339 =
  ActivityDetailResp_4339Kt.Dsl._create(ActivityDetailResp_4339.newBuilder()).apply { block() }._build()
/**
 * ```
 * message
 * ```
 *
 * Protobuf type `com.soltetix.ActivityDetailResp_4339`
 */
public inline fun ActivityDetailResp_4339.copy(block: com.soltetix.ActivityDetailResp_4339Kt.Dsl.() -> kotlin.Unit): ActivityDetailResp_4339 =
  com.soltetix.ActivityDetailResp_4339Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasActivity first, so an unset field reads as null rather than as the default Activity
 * that getActivity returns.
 */
public val ActivityDetailResp_4339OrBuilder.activityOrNull: com.soltetix.Activity?
  get() = if (hasActivity()) getActivity() else null

/**
 * Like activityOrNull, an unset result gives null instead of a default instance.
 */
public val ActivityDetailResp_4339OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
