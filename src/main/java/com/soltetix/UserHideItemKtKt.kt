/*
 * copy derives a changed UserHideItem from an existing one without modifying it.
 * _initializeuserHideItem starts from an empty builder, so any field left unset reads as an empty
 * string.
 */
package com.soltetix

@kotlin.jvm.JvmSynthetic
public inline fun UserHideItem.copy(block: com.soltetix.UserHideItemKt.Dsl.() -> kotlin.Unit):
    com.soltetix.UserHideItem =
  com.soltetix.UserHideItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun _initializeuserHideItem(block: com.soltetix.UserHideItemKt.Dsl.() -> kotlin.Unit): com.soltetix.UserHideItem =
  com.soltetix.UserHideItemKt.Dsl._create(com.soltetix.UserHideItem.newBuilder()).apply { block() }._build()
