/*
 * Builds Privilege messages by running a lambda against a Dsl wrapping either a fresh builder or,
 * for copy, an existing message's builder.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeprivilege")
public inline fun privilege(block: com.soltetix.PrivilegeKt.Dsl.() -> kotlin.Unit): com.soltetix.Privilege =
  com.soltetix.PrivilegeKt.Dsl._create(com.soltetix.Privilege.newBuilder()).apply { block() }._build()
public inline fun com.soltetix.Privilege.copy(block: com.soltetix.PrivilegeKt.Dsl.() -> kotlin.Unit): com.soltetix.Privilege =
  com.soltetix.PrivilegeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
