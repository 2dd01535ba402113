/*
 * Wraps a CreatePlayerOrderReq_4006 builder in a Kotlin DSL. _create takes a fresh or copied
 * builder, the caller's block writes token and playerOrderInfo through it, and _build produces the
 * message. All accessors forward to that single builder, so the order of assignments inside a
 * block decides the final values. The nested order-info message can also be tested or read as null
 * before it is built.
 */
package com.soltetix

/**
 * Protobuf type `CreatePlayerOrderReq_4006`
 */
object CreatePlayerOrderReq_4006Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.soltetix.CreatePlayerOrderReq_4006.Builder
    ) {
        /**
         * Both members stay internal but are PublishedApi, so the inline functions in the
         * companion file can inline calls to them.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.CreatePlayerOrderReq_4006.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.CreatePlayerOrderReq_4006 = _builder.build()

        /**
         * <pre>
         * 授權密鑰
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
         * 授權密鑰
         * </pre>
         */
        fun clearToken() {
            // Returns token to the field's default value in the builder.
            _builder.clearToken()
        }

        /**
         * <pre>
         * 新建订单信息
         * </pre>
         */
        var playerOrderInfo: com.soltetix.NewPlayerOrderInfo
            @JvmName("getPlayerOrderInfo")
            get() = _builder.getPlayerOrderInfo()
            @JvmName("setPlayerOrderInfo")
            set(value) {
                // Replaces any order info already on the builder with the given message as a
                // whole; the fields of the old and new messages are not combined.
                _builder.setPlayerOrderInfo(value)
            }
        /**
         * <pre>
         * 新建订单信息
         * </pre>
         */
        fun clearPlayerOrderInfo() {
            // After this call hasPlayerOrderInfo is false and playerOrderInfoOrNull yields null,
            // while the getter above still returns a default instance.
            _builder.clearPlayerOrderInfo()
        }
        /**
         * <pre>
         * 新建订单信息
         * </pre>
         */
        fun hasPlayerOrderInfo(): kotlin.Boolean {
            return _builder.hasPlayerOrderInfo()
        }
        /**
         * <pre>
         * 新建订单信息
         * </pre>
         */
         val Dsl.playerOrderInfoOrNull: com.soltetix.NewPlayerOrderInfo?
            get() = _builder.playerOrderInfoOrNull
    }
}
