/*
 * Wraps a CreateUserEvaluateReq_8001 builder in a Kotlin DSL. The companion's _create wraps a
 * builder, the caller's block sets the three string fields sign, userId and token, and _build
 * produces the message. The setters forward straight to that one builder, so later writes in a
 * block replace earlier ones. With no nested message fields, there are no has or OrNull accessors
 * here.
 */
package com.soltetix

/**
 * Protobuf type `CreateUserEvaluateReq_8001`
 */
object CreateUserEvaluateReq_8001Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.soltetix.CreateUserEvaluateReq_8001.Builder
    ) {
        /**
         * PublishedApi keeps _create internal while still letting the inline factory and copy
         * functions call it.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.CreateUserEvaluateReq_8001.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.CreateUserEvaluateReq_8001 = _builder.build()

        /**
         * A plain string field that is read and written directly on the builder.
         */
        var sign: kotlin.String
            @JvmName("getSign")
            get() = _builder.getSign()
            @JvmName("setSign")
            set(value) {
                _builder.setSign(value)
            }
        fun clearSign() {
            // Resets sign to the field's default; userId and token are left as they are.
            _builder.clearSign()
        }

        /**
         * <pre>
         * 用戶身份令牌
         * </pre>
         */
        var userId: kotlin.String
            @JvmName("getUserId")
            get() = _builder.getUserId()
            @JvmName("setUserId")
            set(value) {
                _builder.setUserId(value)
            }
        /**
         * <pre>
         * 用戶身份令牌
         * </pre>
         */
        fun clearUserId() {
            _builder.clearUserId()
        }

        /**
         * <pre>
         * 登入用戶密鑰(TOKEN)
         * </pre>
         */
        var token: kotlin.String
            @JvmName("getToken")
            get() = _builder.getToken()
            @JvmName("setToken")
            set(value) {
                _builder.setToken(value)
            }
        /**
         * <pre>
         * 登入用戶密鑰(TOKEN)
         * </pre>
         */
        fun clearToken() {
            _builder.clearToken()
        }
    }
}
