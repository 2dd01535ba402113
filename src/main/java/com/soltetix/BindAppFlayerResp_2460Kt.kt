/*
 * Lets a Kotlin block edit a BindAppFlayerResp_2460 builder through Dsl, whose only field is
 * result. The block runs between _create and _build, and every property read or write goes
 * straight to that one builder.
 */
package com.soltetix

public object BindAppFlayerResp_2460Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.soltetix.BindAppFlayerResp_2460.Builder
    ) {
        public companion object {
            /**
             * PublishedApi exposes this internal factory to the public inline entry points.
             * Together with the private constructor, it is the only way to get a Dsl.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.BindAppFlayerResp_2460.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.BindAppFlayerResp_2460 = _builder.build()

        public var result: com.soltetix.result
            @JvmName("getResult")
            get() = _builder.getResult()
            @JvmName("setResult")
            set(value) {
                _builder.setResult(value)
            }
        /**
         * Returns whether the `result` field is set.
         */
        public fun hasResult(): kotlin.Boolean {
            return _builder.hasResult()
        }
        /**
         * Clears the `result` field.
         */
        public fun clearResult() {
            _builder.clearResult()
        }
        /**
         * Returns the `result` field, or null if it is not set.
         */
        public val Dsl.resultOrNull: com.soltetix.result?
            get() = if (_builder.hasResult()) {
                _builder.getResult()
            } else {
                // A null value marks an unset result.
                null
            }

    }
}
