/*
 * Entry points for the request DSL: loginByOauthReq2375 starts from an empty builder, and copy
 * starts from an existing message.
 */
@file:JvmName("LoginByOauthReq_2375KtKt")

package com.soltetix

/**
 * Protobuf type `LoginByOauthReq_2375`
 */
@JvmName("-initializeloginByOauthReq2375")
inline fun loginByOauthReq2375(block: LoginByOauthReq_2375Kt.Dsl.() -> Unit): LoginByOauthReq_2375 {
    val builder = LoginByOauthReq_2375.newBuilder()
    val _dsl = LoginByOauthReq_2375Kt.Dsl._create(builder)
    _dsl.block()
    return _dsl._build()
}

inline fun LoginByOauthReq_2375.copy(block: LoginByOauthReq_2375Kt.Dsl.() -> Unit): LoginByOauthReq_2375 {
    // toBuilder starts from this message's values, so only the fields the block touches differ and
    // the original stays unchanged.
    val builder = this.toBuilder()
    val _dsl = LoginByOauthReq_2375Kt.Dsl._create(builder)
    _dsl.block()
    return _dsl._build()
}

val LoginByOauthReq_2375OrBuilder.appFlayerInfoOrNull: AppFlayerInfo?
    get() = if (this.hasAppFlayerInfo()) this.appFlayerInfo else null
