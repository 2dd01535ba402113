/*
 * Creates an InTableJobInfoReq_2435 from an empty builder, so only fields assigned in the block
 * differ from their defaults.
 */
@file:JvmName("InTableJobInfoReq_2435KtKt")
@file:JvmMultifileClass

package com.soltetix

@kotlin.jvm.JvmName("_initializeinTableJobInfoReq2435")
public inline fun inTableJobInfoReq2435(block: com.soltetix.InTableJobInfoReq_2435Kt.Dsl.() ->
    kotlin.Unit): com.soltetix.InTableJobInfoReq_2435 =
  com.soltetix.InTableJobInfoReq_2435Kt.Dsl._create(com.soltetix.InTableJobInfoReq_2435.newBuilder()).apply { block() }._build()
