/*
 * Entry points for the CreateUserEvaluateReq_8001 DSL: a factory on a new builder, and a copy on a
 * builder seeded from an existing message.
 */
@file:kotlin.jvm.JvmName("CreateUserEvaluateReq_8001KtKt")

package com.soltetix

@kotlin.jvm.JvmName("_initializecreateUserEvaluateReq8001")
inline fun createUserEvaluateReq8001(block: CreateUserEvaluateReq_8001Kt.Dsl.() -> kotlin.Unit): CreateUserEvaluateReq_8001 =
  CreateUserEvaluateReq_8001Kt.Dsl._create(CreateUserEvaluateReq_8001.newBuilder()).apply { block() }._build()

/**
 * toBuilder keeps sign, userId and token, so the block changes only the fields it assigns.
 */
inline fun CreateUserEvaluateReq_8001.copy(block: CreateUserEvaluateReq_8001Kt.Dsl.() -> kotlin.Unit): CreateUserEvaluateReq_8001 =
    CreateUserEvaluateReq_8001Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
