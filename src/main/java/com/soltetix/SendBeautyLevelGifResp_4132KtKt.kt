/*
 * Top-level initializer and copy for the response DSL, plus a null-returning accessor for result
 * that works on both built messages and builders.
 */
package com.soltetix

public inline fun _initializesendBeautyLevelGifResp4132(block: com.soltetix.SendBeautyLevelGifResp_4132Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendBeautyLevelGifResp_4132 =
  com.soltetix.SendBeautyLevelGifResp_4132Kt.Dsl._create(com.soltetix.SendBeautyLevelGifResp_4132.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun SendBeautyLevelGifResp_4132.copy(block: com.soltetix.SendBeautyLevelGifResp_4132Kt.Dsl.() -> kotlin.Unit): com.soltetix.SendBeautyLevelGifResp_4132 =
  com.soltetix.SendBeautyLevelGifResp_4132Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.soltetix.SendBeautyLevelGifResp_4132OrBuilder.resultOrNull: com.soltetix.result?
  get() {
    // The has-check comes first because getResult on an unset field returns a default instance,
    // never null.
    return if (hasResult()) {
      getResult()
    } else {
      null
    }
  }
