/*
 * Entry points for InterestPersonResp_2417: build from a new builder, or copy through toBuilder(),
 * each running the block on a Dsl before _build(). Also adds resultOrNull, which gives getResult()
 * only when hasResult() is true and null otherwise.
 */
@file:kotlin.jvm.JvmName("InterestPersonResp_2417KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializeinterestPersonResp2417")
public inline fun interestPersonResp2417(block: com.soltetix.InterestPersonResp_2417Kt.Dsl.() -> kotlin.Unit): com.soltetix.InterestPersonResp_2417 =
  com.soltetix.InterestPersonResp_2417Kt.Dsl._create(com.soltetix.InterestPersonResp_2417.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.InterestPersonResp_2417.copy(block: com.soltetix.InterestPersonResp_2417Kt.Dsl.() -> kotlin.Unit): com.soltetix.InterestPersonResp_2417 =
  com.soltetix.InterestPersonResp_2417Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.soltetix.InterestPersonResp_2417OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
