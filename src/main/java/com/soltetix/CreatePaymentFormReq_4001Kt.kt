/*
 * Exposes a Kotlin DSL over the CreatePaymentFormReq_4001 builder. createPaymentFormReq4001 and
 * copy pass a new or copied builder to Dsl._create, apply the caller's block, then call _build to
 * get an immutable message. The three fields are plain strings that read, write and clear straight
 * through to that builder. None tracks presence.
 */
package com.soltetix

public object CreatePaymentFormReq_4001Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.soltetix.CreatePaymentFormReq_4001.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.CreatePaymentFormReq_4001.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.CreatePaymentFormReq_4001 = _builder.build()

        /**
         * <pre>
         *选择支付方式
         * </pre>
         */
        public var choosePayment: kotlin.String
            /**
             * The value is kept as a free-form string; this layer does not check it against any
             * fixed set of choices.
             */
            @JvmName("getChoosePayment")
            get() = _builder.getChoosePayment()
            @JvmName("setChoosePayment")
            set(value) {
                _builder.setChoosePayment(value)
            }
        /**
         * <pre>
         *选择支付方式
         * </pre>
         */
        public fun clearChoosePayment() {
            _builder.clearChoosePayment()
        }

        /**
         * <pre>
         *渠道
         * </pre>
         */
        public var paymentPlatform: kotlin.String
            @JvmName("getPaymentPlatform")
            get() = _builder.getPaymentPlatform()
            @JvmName("setPaymentPlatform")
            set(value) {
                _builder.setPaymentPlatform(value)
            }
        /**
         * <pre>
         *渠道
         * </pre>
         */
        public fun clearPaymentPlatform() {
            _builder.clearPaymentPlatform()
        }

        /**
         * <pre>
         *总金额
         * </pre>
         */
        public var totalAmount: kotlin.String
            /**
             * The amount is stored as a String, so formatting and precision are whatever the
             * caller writes; no numeric conversion happens here.
             */
            @JvmName("getTotalAmount")
            get() = _builder.getTotalAmount()
            @JvmName("setTotalAmount")
            set(value) {
                _builder.setTotalAmount(value)
            }
        /**
         * <pre>
         *总金额
         * </pre>
         */
        public fun clearTotalAmount() {
            // After clearing, totalAmount reads back as its default, and the built message no
            // longer holds the earlier value.
            _builder.clearTotalAmount()
        }
    }
}
