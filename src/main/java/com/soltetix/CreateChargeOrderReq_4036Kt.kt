/*
 * Gives CreateChargeOrderReq_4036 a Kotlin DSL. createChargeOrderReq4036 starts from newBuilder()
 * and copy starts from toBuilder() of an existing message; each passes that builder to
 * Dsl._create, runs the caller's block, then calls _build. The Dsl holds no state beyond that
 * builder. All six fields are plain strings whose getters, setters and clear functions delegate to
 * it, and none has a presence check.
 */
package com.soltetix

public object CreateChargeOrderReq_4036Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.soltetix.CreateChargeOrderReq_4036.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.CreateChargeOrderReq_4036.Builder): Dsl = Dsl(builder)
        }

        /**
         * The message is produced only here, after the caller's block has finished setting fields.
         * Values set on the builder afterwards do not reach a message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.CreateChargeOrderReq_4036 = _builder.build()

        /**
         * <pre>
         *充值金额
         * </pre>
         */
        public var chargeAmt: kotlin.String
            /**
             * The amount is typed as String rather than a number, so it is stored exactly as
             * given; this layer does no parsing or range check.
             */
            @JvmName("getChargeAmt")
            get() = _builder.getChargeAmt()
            @JvmName("setChargeAmt")
            set(value) {
                _builder.setChargeAmt(value)
            }
        /**
         * <pre>
         *充值金额
         * </pre>
         */
        public fun clearChargeAmt() {
            _builder.clearChargeAmt()
        }

        /**
         * <pre>
         *子支付方式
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
         *子支付方式
         * </pre>
         */
        public fun clearPaymentPlatform() {
            _builder.clearPaymentPlatform()
        }

        /**
         * <pre>
         *支付类型
         * </pre>
         */
        public var paymentType: kotlin.String
            @JvmName("getPaymentType")
            get() = _builder.getPaymentType()
            @JvmName("setPaymentType")
            set(value) {
                _builder.setPaymentType(value)
            }
        /**
         * <pre>
         *支付类型
         * </pre>
         */
        public fun clearPaymentType() {
            // Clearing restores the default. Because the field has no presence, a message built
            // afterwards carries no value for it on the wire.
            _builder.clearPaymentType()
        }

        /**
         * <pre>
         *平台
         * </pre>
         */
        public var platform: kotlin.String
            @JvmName("getPlatform")
            get() = _builder.getPlatform()
            @JvmName("setPlatform")
            set(value) {
                _builder.setPlatform(value)
            }
        /**
         * <pre>
         *平台
         * </pre>
         */
        public fun clearPlatform() {
            _builder.clearPlatform()
        }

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
                // The value passes unchanged into the builder and from there into the built
                // message; nothing here checks or transforms it.
                _builder.setToken(value)
            }
        /**
         * <pre>
         *token
         * </pre>
         */
        public fun clearToken() {
            _builder.clearToken()
        }

        /**
         * <pre>
         *用户ID
         * </pre>
         */
        public var userId: kotlin.String
            @JvmName("getUserId")
            get() = _builder.getUserId()
            @JvmName("setUserId")
            set(value) {
                _builder.setUserId(value)
            }
        /**
         * <pre>
         *用户ID
         * </pre>
         */
        public fun clearUserId() {
            // Inside copy, clearing userId removes the value taken from the original message only
            // in the copy, because copy works on the original's toBuilder() result.
            _builder.clearUserId()
        }
    }
}
