/*
 * Provides the Kotlin DSL over the CreateChargeOrderResp_4036 builder, used by
 * createChargeOrderResp4036 and copy. Each supplies a builder to Dsl._create, runs the caller's
 * block on it and finishes with _build. Two string fields and one nested result message are
 * exposed, all writing through to the same builder. Only result has presence, checked via
 * hasResult and resultOrNull.
 */
package com.soltetix

public object CreateChargeOrderResp_4036Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.soltetix.CreateChargeOrderResp_4036.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.CreateChargeOrderResp_4036.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.CreateChargeOrderResp_4036 = _builder.build()

        /**
         * <pre>
         *渠道支付表单
         * </pre>
         */
        public var formHtml: kotlin.String
            @JvmName("getFormHtml")
            get() = _builder.getFormHtml()
            @JvmName("setFormHtml")
            set(value) {
                _builder.setFormHtml(value)
            }
        /**
         * <pre>
         *渠道支付表单
         * </pre>
         */
        public fun clearFormHtml() {
            _builder.clearFormHtml()
        }

        /**
         * <pre>
         *返回内容
         * </pre>
         */
        public var result: com.soltetix.result
            /**
             * When unset, this returns the default result instance, so a null check here never
             * detects absence; check hasResult() first.
             */
            @JvmName("getResult")
            get() = _builder.getResult()
            @JvmName("setResult")
            set(value) {
                _builder.setResult(value)
            }
        /**
         * <pre>
         *返回内容
         * </pre>
         */
        public fun clearResult() {
            _builder.clearResult()
        }
        /**
         * <pre>
         *返回内容
         * </pre>
         *
         * @return Whether the result field is set.
         */
        public fun hasResult(): kotlin.Boolean {
            // Delegates straight to the builder, so it reflects any setResult or clearResult made
            // earlier in the same block.
            return _builder.hasResult()
        }
        /**
         * The result field, or null when it is not set.
         */
        public val Dsl.resultOrNull: com.soltetix.result?
            get() = _builder.resultOrNull

        /**
         * <pre>
         *token
         * </pre>
         */
        public var token: kotlin.String
            @JvmName("getToken")
            get() = _builder.getToken()
            @JvmName("setToken")
            set(value) {
                _builder.setToken(value)
            }
        /**
         * <pre>
         *token
         * </pre>
         */
        public fun clearToken() {
            // Resets token to its default without affecting formHtml or result, since each clear
            // touches only its own field on the builder.
            _builder.clearToken()
        }
    }
}
