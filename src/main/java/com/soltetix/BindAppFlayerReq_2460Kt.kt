/*
 * Wraps a BindAppFlayerReq_2460 builder in a Dsl so a Kotlin block can set its fields as
 * properties. bindAppFlayerReq2460 and copy get a Dsl only through _create, let the block change
 * the shared builder, and finish with _build. Each property reads or writes that builder directly.
 * appFlayerInfo tracks presence, while the four string fields have no has check here.
 */
package com.soltetix

public object BindAppFlayerReq_2460Kt {
    /**
     * The private constructor means a Dsl is made only through _create. ProtoDslMarker stops a
     * nested DSL block from implicitly reaching this outer receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.soltetix.BindAppFlayerReq_2460.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline builder functions call this internal factory,
             * and JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.BindAppFlayerReq_2460.Builder): Dsl = Dsl(builder)
        }

        /**
         * It is called after the block has run, so every property write made in the block is in
         * the returned message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.BindAppFlayerReq_2460 = _builder.build()

        public var appFlayerInfo: com.soltetix.AppFlayerInfo
            @JvmName("getAppFlayerInfo")
            get() = _builder.getAppFlayerInfo()
            @JvmName("setAppFlayerInfo")
            set(value) {
                _builder.setAppFlayerInfo(value)
            }
        /**
         * Returns whether the `appFlayerInfo` field is set.
         */
        public fun hasAppFlayerInfo(): kotlin.Boolean {
            return _builder.hasAppFlayerInfo()
        }
        /**
         * Clears the `appFlayerInfo` field.
         */
        public fun clearAppFlayerInfo() {
            _builder.clearAppFlayerInfo()
        }
        /**
         * Returns the `appFlayerInfo` field, or null if it is not set.
         */
        public val Dsl.appFlayerInfoOrNull: com.soltetix.AppFlayerInfo?
            get() = if (_builder.hasAppFlayerInfo()) {
                _builder.getAppFlayerInfo()
            } else {
                // Returns null rather than the default instance that the plain getter yields for
                // an unset field.
                null
            }

        public var deviceCode: kotlin.String
            @JvmName("getDeviceCode")
            get() = _builder.getDeviceCode()
            @JvmName("setDeviceCode")
            set(value) {
                _builder.setDeviceCode(value)
            }
        /**
         * Resets deviceCode to its default value, and the other clear methods below follow the
         * same pattern.
         */
        public fun clearDeviceCode() {
            _builder.clearDeviceCode()
        }

        public var platform: kotlin.String
            @JvmName("getPlatform")
            get() = _builder.getPlatform()
            @JvmName("setPlatform")
            set(value) {
                _builder.setPlatform(value)
            }
        public fun clearPlatform() {
            _builder.clearPlatform()
        }

        public var appVersion: kotlin.String
            @JvmName("getAppVersion")
            get() = _builder.getAppVersion()
            @JvmName("setAppVersion")
            set(value) {
                _builder.setAppVersion(value)
            }
        public fun clearAppVersion() {
            _builder.clearAppVersion()
        }

        public var userId: kotlin.String
            @JvmName("getUserId")
            get() = _builder.getUserId()
            @JvmName("setUserId")
            set(value) {
                _builder.setUserId(value)
            }
        public fun clearUserId() {
            _builder.clearUserId()
        }
    }
}
