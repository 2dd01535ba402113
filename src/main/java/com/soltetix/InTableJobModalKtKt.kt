/*
 * Builds a new InTableJobModal from an empty builder, or copies an existing one through toBuilder
 * so the original stays unchanged, running the DSL block once in between.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeinTableJobModal")
inline fun inTableJobModal(block: InTableJobModalKt.Dsl.() -> kotlin.Unit): com.soltetix.InTableJobModal =
  InTableJobModalKt.Dsl._create(com.soltetix.InTableJobModal.newBuilder()).apply { block() }._build()

inline fun InTableJobModal.copy(block: InTableJobModalKt.Dsl.() -> kotlin.Unit): com.soltetix.InTableJobModal =
  InTableJobModalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
