/*
 * Kotlin DSL for filling a BankCardInfo message, a flat record of string fields covering the bank
 * card, its bank and branch, country, card holder, Alipay account and five reserved extension
 * slots. Every property reads and writes straight through the one builder handed to _create, and
 * each clear function resets a single field; the Dsl holds no copy of any value. bankCardInfo and
 * copy create the Dsl, run the caller's block and then call _build, so the block must make all its
 * changes before the message exists.
 */
package com.soltetix

object BankCardInfoKt {
    /**
     * ProtoDslMarker keeps the receivers of nested DSL blocks apart, so a property name used
     * inside an inner block cannot silently bind to this Dsl.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.soltetix.BankCardInfo.Builder
    ) {
        companion object {
            /**
             * The constructor is private, so this is the only entry point. PublishedApi lets the
             * public inline builders call it even though it is internal, and JvmSynthetic hides it
             * from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.BankCardInfo.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the builder's current state; properties left unset keep their protobuf
         * defaults.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.BankCardInfo = _builder.build()

        /**
         * <pre>
         * 开户行名称
         * </pre>
         */
        var bankName: kotlin.String
            /**
             * The JvmName annotations pin the JVM accessor names, so Java sees getBankName and
             * setBankName exactly as the builder does.
             */
            @JvmName("getBankName")
            get() = _builder.getBankName()
            @JvmName("setBankName")
            set(value) {
                // The setter has no local storage; the value goes straight to the builder, so a
                // later read of bankName returns what the builder holds.
                _builder.setBankName(value)
            }
        /**
         * <pre>
         * 开户行名称
         * </pre>
         */
        fun clearBankName() {
            // Clearing returns the field to its default, so it is left out when the message is
            // serialized.
            _builder.clearBankName()
        }

        /**
         * <pre>
         * 支行名称
         * </pre>
         */
        var subBankName: kotlin.String
            @JvmName("getSubBankName")
            get() = _builder.getSubBankName()
            @JvmName("setSubBankName")
            set(value) {
                _builder.setSubBankName(value)
            }
        /**
         * <pre>
         * 支行名称
         * </pre>
         */
        fun clearSubBankName() {
            _builder.clearSubBankName()
        }

        /**
         * <pre>
         * SWIFT代码
         * </pre>
         */
        var swiftCode: kotlin.String
            @JvmName("getSwiftCode")
            get() = _builder.getSwiftCode()
            @JvmName("setSwiftCode")
            set(value) {
                // Values are forwarded as given; nothing here checks the format of the code.
                _builder.setSwiftCode(value)
            }
        /**
         * <pre>
         * SWIFT代码
         * </pre>
         */
        fun clearSwiftCode() {
            _builder.clearSwiftCode()
        }

        /**
         * <pre>
         * 卡号
         * </pre>
         */
        var bankNo: kotlin.String
            @JvmName("getBankNo")
            get() = _builder.getBankNo()
            @JvmName("setBankNo")
            set(value) {
                // The card number is held as a String, so leading zeros and any length pass
                // through unchanged.
                _builder.setBankNo(value)
            }
        /**
         * <pre>
         * 卡号
         * </pre>
         */
        fun clearBankNo() {
            _builder.clearBankNo()
        }

        /**
         * <pre>
         * 国家code
         * </pre>
         */
        var countryCode: kotlin.String
            @JvmName("getCountryCode")
            get() = _builder.getCountryCode()
            @JvmName("setCountryCode")
            set(value) {
                // countryCode and countryName are separate fields that nothing here keeps in step;
                // setting one leaves the other as it was.
                _builder.setCountryCode(value)
            }
        /**
         * <pre>
         * 国家code
         * </pre>
         */
        fun clearCountryCode() {
            _builder.clearCountryCode()
        }

        /**
         * <pre>
         * 国家名字
         * </pre>
         */
        var countryName: kotlin.String
            @JvmName("getCountryName")
            get() = _builder.getCountryName()
            @JvmName("setCountryName")
            set(value) {
                _builder.setCountryName(value)
            }
        /**
         * <pre>
         * 国家名字
         * </pre>
         */
        fun clearCountryName() {
            _builder.clearCountryName()
        }

        /**
         * <pre>
         * 银行卡用户名
         * </pre>
         */
        var cardUserName: kotlin.String
            @JvmName("getCardUserName")
            get() = _builder.getCardUserName()
            @JvmName("setCardUserName")
            set(value) {
                _builder.setCardUserName(value)
            }
        /**
         * <pre>
         * 银行卡用户名
         * </pre>
         */
        fun clearCardUserName() {
            _builder.clearCardUserName()
        }

        /**
         * <pre>
         * 存折图片
         * </pre>
         */
        var passbookPic: kotlin.String
            @JvmName("getPassbookPic")
            get() = _builder.getPassbookPic()
            @JvmName("setPassbookPic")
            set(value) {
                _builder.setPassbookPic(value)
            }
        /**
         * <pre>
         * 存折图片
         * </pre>
         */
        fun clearPassbookPic() {
            // Like every clear here, this resets only its own field.
            _builder.clearPassbookPic()
        }

        /**
         * <pre>
         * 银行卡id
         * </pre>
         */
        var id: kotlin.String
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * <pre>
         * 银行卡id
         * </pre>
         */
        fun clearId() {
            _builder.clearId()
        }

        /**
         * <pre>
         * 支付宝账号
         * </pre>
         */
        var alipayAccount: kotlin.String
            @JvmName("getAlipayAccount")
            get() = _builder.getAlipayAccount()
            @JvmName("setAlipayAccount")
            set(value) {
                // The Alipay fields are independent of the bank fields above; nothing here
                // requires a message to carry either set, both or neither.
                _builder.setAlipayAccount(value)
            }
        /**
         * <pre>
         * 支付宝账号
         * </pre>
         */
        fun clearAlipayAccount() {
            _builder.clearAlipayAccount()
        }

        /**
         * <pre>
         * 支付宝用户名
         * </pre>
         */
        var alipayName: kotlin.String
            @JvmName("getAlipayName")
            get() = _builder.getAlipayName()
            @JvmName("setAlipayName")
            set(value) {
                _builder.setAlipayName(value)
            }
        /**
         * <pre>
         * 支付宝用户名
         * </pre>
         */
        fun clearAlipayName() {
            _builder.clearAlipayName()
        }

        /**
         * <pre>
         *预留字段extendA、extendB、extendC、extendD、extendE
         * </pre>
         */
        var extendA: kotlin.String
            @JvmName("getExtendA")
            get() = _builder.getExtendA()
            @JvmName("setExtendA")
            set(value) {
                // The five extend fields behave like the others: plain forwarding to the builder,
                // with no shared state between them.
                _builder.setExtendA(value)
            }
        /**
         * <pre>
         *预留字段extendA、extendB、extendC、extendD、extendE
         * </pre>
         */
        fun clearExtendA() {
            _builder.clearExtendA()
        }

        var extendB: kotlin.String
            @JvmName("getExtendB")
            get() = _builder.getExtendB()
            @JvmName("setExtendB")
            set(value) {
                _builder.setExtendB(value)
            }
        fun clearExtendB() {
            _builder.clearExtendB()
        }

        var extendC: kotlin.String
            @JvmName("getExtendC")
            get() = _builder.getExtendC()
            @JvmName("setExtendC")
            set(value) {
                _builder.setExtendC(value)
            }
        fun clearExtendC() {
            _builder.clearExtendC()
        }

        var extendD: kotlin.String
            @JvmName("getExtendD")
            get() = _builder.getExtendD()
            @JvmName("setExtendD")
            set(value) {
                _builder.setExtendD(value)
            }
        fun clearExtendD() {
            _builder.clearExtendD()
        }

        var extendE: kotlin.String
            @JvmName("getExtendE")
            get() = _builder.getExtendE()
            @JvmName("setExtendE")
            set(value) {
                _builder.setExtendE(value)
            }
        fun clearExtendE() {
            // This is the last clear in the Dsl; clearing every field in turn brings the builder
            // back to its default state.
            _builder.clearExtendE()
        }
    }
}
