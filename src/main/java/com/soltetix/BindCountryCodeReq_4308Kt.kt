/*
 * Exposes userId and countryCode of a BindCountryCodeReq_4308 builder as Kotlin properties inside
 * a Dsl block. The entry points create the Dsl with _create, run the block, then call _build, so
 * setters take effect only through that builder.
 */
package com.soltetix

public object BindCountryCodeReq_4308Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.soltetix.BindCountryCodeReq_4308.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.BindCountryCodeReq_4308.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.BindCountryCodeReq_4308 = _builder.build()

        public var userId: kotlin.String
            @JvmName("getUserId")
            get() = _builder.getUserId()
            @JvmName("setUserId")
            set(value) {
                _builder.setUserId(value)
            }
        /**
         * Resets userId to its default value instead of storing a new one, and countryCode below
         * clears the same way.
         */
        public fun clearUserId() {
            _builder.clearUserId()
        }

        public var countryCode: kotlin.String
            @JvmName("getCountryCode")
            get() = _builder.getCountryCode()
            @JvmName("setCountryCode")
            set(value) {
                _builder.setCountryCode(value)
            }
        public fun clearCountryCode() {
            _builder.clearCountryCode()
        }
    }
}
