/*
 * Wraps a CreatePlayerOrderResp_4006 builder in a Kotlin DSL. _create wraps the builder, the
 * caller's block sets balance, formHtml, result and token, and _build turns the builder into the
 * message. Every accessor reads or writes the same builder, so values set earlier in a block can
 * be read back later in it. Only result is a nested message, so only result has has and OrNull
 * accessors. The three string fields are always readable.
 */
package com.soltetix

/**
 * Protobuf type `CreatePlayerOrderResp_4006`
 */
object CreatePlayerOrderResp_4006Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.soltetix.CreatePlayerOrderResp_4006.Builder
    ) {
        /**
         * Kept internal yet PublishedApi so that the inline createPlayerOrderResp4006 and copy
         * functions can call these members directly.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.CreatePlayerOrderResp_4006.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.CreatePlayerOrderResp_4006 = _builder.build()

        /**
         * <pre>
         * 当前余额
         * </pre>
         */
        var balance: kotlin.String
            /**
             * balance is kept as a String, and no number parsing or checks happen here.
             */
            @JvmName("getBalance")
            get() = _builder.getBalance()
            @JvmName("setBalance")
            set(value) {
                _builder.setBalance(value)
            }
        /**
         * <pre>
         * 当前余额
         * </pre>
         */
        fun clearBalance() {
            // Resets balance to the field's default, so a later read no longer returns the value
            // assigned earlier.
            _builder.clearBalance()
        }

        /**
         * <pre>
         * 充值表单网页代码
         * </pre>
         */
        var formHtml: kotlin.String
            @JvmName("getFormHtml")
            get() = _builder.getFormHtml()
            @JvmName("setFormHtml")
            set(value) {
                _builder.setFormHtml(value)
            }
        /**
         * <pre>
         * 充值表单网页代码
         * </pre>
         */
        fun clearFormHtml() {
            _builder.clearFormHtml()
        }

        /**
         * <pre>
         * 操作结果提示
         * </pre>
         */
        var result: com.soltetix.result
            @JvmName("getResult")
            get() = _builder.getResult()
            @JvmName("setResult")
            set(value) {
                _builder.setResult(value)
            }
        /**
         * <pre>
         * 操作结果提示
         * </pre>
         */
        fun clearResult() {
            // Unsets result. hasResult then turns false and resultOrNull null, but the result
            // getter still yields a default instance.
            _builder.clearResult()
        }
        /**
         * <pre>
         * 操作结果提示
         * </pre>
         */
        fun hasResult(): kotlin.Boolean {
            // Use this rather than comparing the result getter to null, because that getter never
            // returns null.
            return _builder.hasResult()
        }
        /**
         * <pre>
         * 操作结果提示
         * </pre>
         */
         val Dsl.resultOrNull: com.soltetix.result?
            get() = _builder.resultOrNull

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
            // Resets token to its default in the builder; the other fields keep their values.
            _builder.clearToken()
        }
    }
}
