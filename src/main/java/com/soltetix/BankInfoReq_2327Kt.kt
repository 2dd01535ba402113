/*
 * Kotlin DSL over a BankInfoReq_2327 builder carrying three string fields, platform, version and
 * userId, each with a forwarding property and a clear function. bankInfoReq2327 and copy make the
 * Dsl through _create, run the caller's block and build the message with _build.
 */
package com.soltetix

object BankInfoReq_2327Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.soltetix.BankInfoReq_2327.Builder
    ) {
        companion object {
            /**
             * The constructor is private, so this is the only way to make a Dsl. PublishedApi lets
             * the public inline builders reach it.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.BankInfoReq_2327.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.BankInfoReq_2327 = _builder.build()

        /**
         * <pre>
         *androidroot
         *iosjailbreak
         * </pre>
         */
        var platform: kotlin.String
            @JvmName("getPlatform")
            get() = _builder.getPlatform()
            @JvmName("setPlatform")
            set(value) {
                _builder.setPlatform(value)
            }
        /**
         * <pre>
         *androidroot
         *iosjailbreak
         * </pre>
         */
        fun clearPlatform() {
            _builder.clearPlatform()
        }

        /**
         * version has no rules here; whatever string is set is what the built message carries.
         */
        var version: kotlin.String
            @JvmName("getVersion")
            get() = _builder.getVersion()
            @JvmName("setVersion")
            set(value) {
                _builder.setVersion(value)
            }
        /**
         * Resets version to its default without touching platform or userId.
         */
        fun clearVersion() {
            _builder.clearVersion()
        }

        /**
         * <pre>
         * 用户id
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
         * 用户id
         * </pre>
         */
        fun clearUserId() {
            _builder.clearUserId()
        }
    }
}
