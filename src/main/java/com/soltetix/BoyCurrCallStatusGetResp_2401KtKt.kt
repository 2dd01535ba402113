/*
 * Fills a fresh or copied response builder from a DSL block and builds it, and also gives a reader
 * for result that yields null when the field is unset.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializeboyCurrCallStatusGetResp2401")
inline fun boyCurrCallStatusGetResp2401(block: BoyCurrCallStatusGetResp_2401Kt.Dsl.() -> Unit): BoyCurrCallStatusGetResp_2401 =
  BoyCurrCallStatusGetResp_2401Kt.Dsl._create(BoyCurrCallStatusGetResp_2401.newBuilder()).apply { block() }._build()

inline fun BoyCurrCallStatusGetResp_2401.copy(block: BoyCurrCallStatusGetResp_2401Kt.Dsl.() -> Unit): BoyCurrCallStatusGetResp_2401 =
  BoyCurrCallStatusGetResp_2401Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder type, so it works on built messages and on builders alike, which lets
 * the Dsl reuse it.
 */
val BoyCurrCallStatusGetResp_2401OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) result else null
