@file:kotlin.jvm.JvmName("UserLocationResp_2399KtKt")

package com.soltetix

/**
 * Null when result is unset, so callers need not compare against the default instance.
 */
public val com.soltetix.UserLocationResp_2399OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
