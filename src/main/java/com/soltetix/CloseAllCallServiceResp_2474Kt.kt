/*
 * Wraps a CloseAllCallServiceResp_2474 builder in a Kotlin DSL: a caller's lambda sets or clears
 * the result and showContent fields, and _build then turns the builder into the message. The Dsl
 * keeps no state of its own, so every read and write goes straight to the wrapped builder.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

public object CloseAllCallServiceResp_2474Kt {
    @ProtoDslMarker
    public class Dsl private constructor(private val _builder: CloseAllCallServiceResp_2474.Builder) {
        public companion object {
            /**
             * Wraps the given builder without copying it, so edits made through the Dsl change
             * that builder.
             */
            public fun _create(builder: CloseAllCallServiceResp_2474.Builder): Dsl {
                return Dsl(builder)
            }
        }

        /**
         * Hidden from Java callers; the entry functions call it after the caller's block has run.
         */
        @kotlin.jvm.JvmSynthetic
        public fun _build(): CloseAllCallServiceResp_2474 = _builder.build()

        /**
         * <pre>
         * 执行结果
         * </pre>
         */
        public var result: result
            @JvmName("getResult")
            get() = _builder.getResult()
            @JvmName("setResult")
            set(value) {
                _builder.setResult(value)
            }
         /**
         * <pre>
         * 执行结果
         * </pre>
         */
        public fun clearResult() {
            _builder.clearResult()
        }
        /**
         * <pre>
         * 执行结果
         * </pre>
         *
         * @return Whether the result field is set.
         */
        public fun hasResult(): Boolean {
            return _builder.hasResult()
        }

        /**
         * Kotlin's non-null String type keeps null out of the builder setter at compile time.
         */
        public var showContent: kotlin.String
            @JvmName("getShowContent")
            get() = _builder.getShowContent()
            @JvmName("setShowContent")
            set(value) {
                _builder.setShowContent(value)
            }
        public fun clearShowContent() {
            _builder.clearShowContent()
        }

        /**
         * Yields null when hasResult is false, through the OrBuilder extension that the builder
         * resolves to.
         */
        public val CloseAllCallServiceResp_2474Kt.Dsl.resultOrNull: result?
            get() = _builder.resultOrNull
    }
}
