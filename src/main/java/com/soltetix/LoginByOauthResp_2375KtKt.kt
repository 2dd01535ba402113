/*
 * Entry points for the response DSL: loginByOauthResp2375 builds from an empty builder, copy
 * builds from an existing message, and the OrNull readers turn unset message fields into null.
 */
@file:JvmName("LoginByOauthResp_2375KtKt")

package com.soltetix

/**
 * Protobuf type `LoginByOauthResp_2375`
 */
@JvmName("-initializeloginByOauthResp2375")
inline fun loginByOauthResp2375(block: LoginByOauthResp_2375Kt.Dsl.() -> Unit): LoginByOauthResp_2375 {
    val builder = LoginByOauthResp_2375.newBuilder()
    val _dsl = LoginByOauthResp_2375Kt.Dsl._create(builder)
    _dsl.block()
    return _dsl._build()
}

inline fun LoginByOauthResp_2375.copy(block: LoginByOauthResp_2375Kt.Dsl.() -> Unit): LoginByOauthResp_2375 {
    // Starting from toBuilder keeps every field of this response, so the block only needs to
    // change fields that differ.
    val builder = this.toBuilder()
    val _dsl = LoginByOauthResp_2375Kt.Dsl._create(builder)
    _dsl.block()
    return _dsl._build()
}

val LoginByOauthResp_2375OrBuilder.myInfoOrNull: MyInfo?
    get() = if (this.hasMyInfo()) this.myInfo else null

/**
 * Without the has-check, an unset result would come back as its default instance instead of null.
 */
val LoginByOauthResp_2375OrBuilder.resultOrNull: result?
    get() = if (this.hasResult()) this.result else null
