/*
 * Top-level entry points for the CreatePaymentFormResp_4001 DSL: one starts from an empty builder,
 * one starts from an existing message, and one reads result as null when it is unset.
 */
@file:kotlin.jvm.JvmName("CreatePaymentFormResp_4001KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializecreatePaymentFormResp4001")
inline fun createPaymentFormResp4001(block: CreatePaymentFormResp_4001Kt.Dsl.() -> kotlin.Unit): CreatePaymentFormResp_4001 =
  CreatePaymentFormResp_4001Kt.Dsl._create(CreatePaymentFormResp_4001.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this message's fields, so copy { formHtml = "a" } keeps result and returns
 * a new message, leaving the receiver unchanged.
 */
inline fun CreatePaymentFormResp_4001.copy(block: CreatePaymentFormResp_4001Kt.Dsl.() -> kotlin.Unit): CreatePaymentFormResp_4001 =
    CreatePaymentFormResp_4001Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

val CreatePaymentFormResp_4001OrBuilder.resultOrNull: com.soltetix.result?
    get() = if (hasResult()) getResult() else null
