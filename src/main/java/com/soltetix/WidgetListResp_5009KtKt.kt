/*
 * Entry points for the DSL. widgetListResp5009 starts from a new builder and copy starts from
 * toBuilder, so copy leaves its receiver unchanged.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializewidgetListResp5009")
public inline fun widgetListResp5009(block: com.soltetix.WidgetListResp_5009Kt.Dsl.() -> kotlin.Unit): com.soltetix.WidgetListResp_5009 =
  com.soltetix.WidgetListResp_5009Kt.Dsl._create(com.soltetix.WidgetListResp_5009.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.WidgetListResp_5009.copy(block: com.soltetix.WidgetListResp_5009Kt.Dsl.() -> kotlin.Unit): com.soltetix.WidgetListResp_5009 =
  com.soltetix.WidgetListResp_5009Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null in place of the default instance when result is unset.
 */
public val com.soltetix.WidgetListResp_5009OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
