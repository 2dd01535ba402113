/*
 * Kotlin DSL over a BanUserResp_2316 builder whose single message field, result, can be set,
 * cleared, tested with hasResult and read as null when unset. banUserResp2316 and copy drive it
 * through _create, the caller's block and _build.
 */
package com.soltetix

object BanUserResp_2316Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.soltetix.BanUserResp_2316.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.BanUserResp_2316.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.BanUserResp_2316 = _builder.build()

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
         * Declared as a member extension, so it is visible only inside a DSL block; it defers to
         * the OrBuilder extension declared beside banUserResp2316, which the builder also
         * satisfies.
         */
        val Dsl.resultOrNull: com.soltetix.result?
            get() = _builder.resultOrNull
    }
}
