/*
 * Exposes AddUserPaySquareResp_23880.Builder through a DSL where each property forwards to the
 * builder. The _create factory and _build bracket a caller's block, driven by
 * addUserPaySquareResp23880 and copy.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

public object AddUserPaySquareResp_23880Kt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: AddUserPaySquareResp_23880.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: AddUserPaySquareResp_23880.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): AddUserPaySquareResp_23880 = _builder.build()

        /**
         * The getter returns the builder's result even when none was set, so hasResult or
         * resultOrNull is needed to detect absence.
         */
        public var result: com.soltetix.result
            @kotlin.jvm.JvmName("getResult")
            get() = _builder.getResult()
            @kotlin.jvm.JvmName("setResult")
            set(value) {
                _builder.setResult(value)
            }

        public fun clearResult() {
            _builder.clearResult()
        }

        /**
         * @return Whether the result field is set.
         */
        public fun hasResult(): kotlin.Boolean {
            return _builder.hasResult()
        }

        /**
         * Usable only with a Dsl receiver in scope; yields null instead of a default result when
         * hasResult is false.
         */
        public val AddUserPaySquareResp_23880Kt.Dsl.resultOrNull: com.soltetix.result?
            get() = _builder.resultOrNull

        public var returnStr: kotlin.String
            @JvmName("getReturnStr")
            get() = _builder.getReturnStr()
            @JvmName("setReturnStr")
            set(value) {
                _builder.setReturnStr(value)
            }

        public fun clearReturnStr() {
            _builder.clearReturnStr()
        }
    }
}
