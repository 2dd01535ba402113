/*
 * Wraps the builder of CreateBalanceChargeOrderResp_4304 in a Kotlin DSL receiver. The
 * createBalanceChargeOrderResp4304 and copy functions pass a fresh or copied builder to
 * Dsl._create, run the caller's block against it, and then call _build. Every property and clear
 * call writes straight through to that one builder, so the built message reflects exactly what the
 * block changed. Only the nested result message carries a presence check.
 */
package com.soltetix

public object CreateBalanceChargeOrderResp_4304Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.soltetix.CreateBalanceChargeOrderResp_4304.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.CreateBalanceChargeOrderResp_4304.Builder): Dsl = Dsl(builder)
        }

        /**
         * Each call returns a new immutable message built from the builder's state at that moment,
         * so later setter calls on this Dsl do not change a message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.CreateBalanceChargeOrderResp_4304 = _builder.build()

        /**
         * <pre>
         *操作余额流水标记
         * </pre>
         */
        public var accFlag: kotlin.String
            @JvmName("getAccFlag")
            get() = _builder.getAccFlag()
            @JvmName("setAccFlag")
            set(value) {
                _builder.setAccFlag(value)
            }
        /**
         * <pre>
         *操作余额流水标记
         * </pre>
         */
        public fun clearAccFlag() {
            // Resets the string to its default, so a later read of accFlag no longer returns the
            // earlier value.
            _builder.clearAccFlag()
        }

        /**
         * <pre>
         *充值金额
         * </pre>
         */
        public var balance: kotlin.String
            @JvmName("getBalance")
            get() = _builder.getBalance()
            @JvmName("setBalance")
            set(value) {
                _builder.setBalance(value)
            }
        /**
         * <pre>
         *充值金额
         * </pre>
         */
        public fun clearBalance() {
            _builder.clearBalance()
        }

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
             * When hasResult() is false, reading this yields the default instance of result rather
             * than null; resultOrNull is the way to tell an unset field apart.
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
            // Clearing drops presence, so afterwards hasResult() turns false and resultOrNull
            // yields null.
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
            // Presence is tracked only for this message-typed field. The string fields here have
            // no has-method, so an unset string reads the same as one set to its default.
            return _builder.hasResult()
        }
        /**
         * The result field, or null when it is not set.
         */
        public val Dsl.resultOrNull: com.soltetix.result?
            get() = _builder.resultOrNull
    }
}
