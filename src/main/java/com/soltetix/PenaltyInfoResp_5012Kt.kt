/*
 * Gives a builder-backed DSL for PenaltyInfoResp_5012, whose single field is a BanConfirmInfo
 * message. penaltyInfoResp5012 and copy get a Dsl from _create, run the caller's block on it and
 * finish with _build.
 */
package com.soltetix

object PenaltyInfoResp_5012Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
class Dsl private constructor(
        private val _builder: com.soltetix.PenaltyInfoResp_5012.Builder
    ) {
        /**
         * _create wraps the given builder without copying it, so copy passes toBuilder() to leave
         * the original message unchanged.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.PenaltyInfoResp_5012.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.PenaltyInfoResp_5012 = _builder.build()

        /**
         * 验证确认对象
         */
        public var banConfirmInfo: com.soltetix.BanConfirmInfo
            @JvmName("getBanConfirmInfo")
            get() = _builder.getBanConfirmInfo()
            @JvmName("setBanConfirmInfo")
            set(value) {
                _builder.setBanConfirmInfo(value)
            }
        /**
         * 验证确认对象
         */
        public fun clearBanConfirmInfo() {
            _builder.clearBanConfirmInfo()
        }
        /**
         * 验证确认对象
         *
         * @return Whether the banConfirmInfo field is set.
         */
        public fun hasBanConfirmInfo(): kotlin.Boolean {
            // This reports presence, not value: getBanConfirmInfo returns a default instance when
            // the field is unset, so only this call or banConfirmInfoOrNull tells the two apart.
            return _builder.hasBanConfirmInfo()
        }

        /**
         * The banConfirmInfo field of the builder, or null when it is not set.
         */
        public val PenaltyInfoResp_5012Kt.Dsl.banConfirmInfoOrNull: com.soltetix.BanConfirmInfo?
            get() = _builder.banConfirmInfoOrNull
    }
}
