/*
 * Builds and modifies UpdateMyInfoResp_2303 messages from Kotlin blocks. The updateMyInfoResp_2303
 * and copy functions each get a builder, either fresh from newBuilder or filled from an existing
 * message by toBuilder. They wrap it in a Dsl, run the caller's block against it, and call _build
 * once the block returns. Every Dsl property and its has and clear calls read or write that one
 * wrapped builder, so assignments in the block reach the builder in the order they are written.
 */
package com.soltetix

object UpdateMyInfoResp_2303Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.soltetix.UpdateMyInfoResp_2303.Builder
    ) {
        companion object {
            /**
             * _create and _build are published internal so that the public inline functions at the
             * bottom can still call them after inlining at the caller, while the Dsl constructor
             * stays private.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.UpdateMyInfoResp_2303.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.UpdateMyInfoResp_2303 = _builder.build()

        var returnStr: kotlin.String
            @JvmName("getReturnStr")
            get() = _builder.getReturnStr()
            @JvmName("setReturnStr")
            set(value) {
                _builder.setReturnStr(value)
            }

        fun clearReturnStr() {
            _builder.clearReturnStr()
        }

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
         * The result field, or null when it is not set.
         */
        val UpdateMyInfoResp_2303Kt.Dsl.resultOrNull: com.soltetix.result?
            get() = _builder.resultOrNull
    }
}
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.UpdateMyInfoResp_2303.copy(block: com.soltetix.UpdateMyInfoResp_2303Kt.Dsl.() -> kotlin.Unit): com.soltetix.UpdateMyInfoResp_2303 =
    com.soltetix.UpdateMyInfoResp_2303Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of the field's default when result was never set. For a message with only
 * returnStr assigned, this yields null, while reading result directly gives a default value.
 */
val com.soltetix.UpdateMyInfoResp_2303OrBuilder.resultOrNull: com.soltetix.result?
    get() = if (hasResult()) result else null

@kotlin.jvm.JvmName("_initializeupdateMyInfoResp2303")
@kotlin.jvm.JvmSynthetic
inline fun updateMyInfoResp_2303(block: com.soltetix.UpdateMyInfoResp_2303Kt.Dsl.() -> kotlin.Unit): com.soltetix.UpdateMyInfoResp_2303 =
    com.soltetix.UpdateMyInfoResp_2303Kt.Dsl._create(com.soltetix.UpdateMyInfoResp_2303.newBuilder()).apply { block() }._build()
