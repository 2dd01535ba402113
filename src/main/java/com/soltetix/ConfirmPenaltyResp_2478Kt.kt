/*
 * Provides a Kotlin DSL over a ConfirmPenaltyResp_2478 builder, exposing one string field and one
 * message-typed result field. The result field adds hasResult and a nullable view, so callers can
 * tell an unset result apart from its default instance.
 */
package com.soltetix

object ConfirmPenaltyResp_2478Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
            private val _builder: com.soltetix.ConfirmPenaltyResp_2478.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.ConfirmPenaltyResp_2478.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.ConfirmPenaltyResp_2478 = _builder.build()

        var successContent: kotlin.String
            @JvmName("getSuccessContent")
            get() = _builder.getSuccessContent()
            @JvmName("setSuccessContent")
            set(value) {
                _builder.setSuccessContent(value)
            }
        fun clearSuccessContent() {
            _builder.clearSuccessContent()
        }

        /**
         * Reading this returns a default instance when nothing was set, so use hasResult or
         * resultOrNull to detect an unset result.
         */
        var result: com.soltetix.result
            @JvmName("getResult")
            get() = _builder.getResult()
            @JvmName("setResult")
            set(value) {
                _builder.setResult(value)
            }
        fun clearResult() {
            _builder.clearResult()
        }
        /**
         * @return Whether the result field is set.
         */
        fun hasResult(): kotlin.Boolean {
            return _builder.hasResult()
        }

        /**
         * Delegates to the top-level resultOrNull extension on the builder, which yields null when
         * hasResult() is false.
         */
        val Dsl.resultOrNull: com.soltetix.result?
            get() = _builder.resultOrNull
    }
}
