/*
 * Wraps a CloseAndLogoutClientByPlayerIdMessage_42 builder in a Kotlin DSL for setting a playerId
 * and a msg string inside a lambda. Both properties read and write the wrapped builder directly,
 * and _build finishes the message once the block returns.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

public object CloseAndLogoutClientByPlayerIdMessage_42Kt {
    @ProtoDslMarker
    public class Dsl private constructor(private val _builder: CloseAndLogoutClientByPlayerIdMessage_42.Builder) {
        public companion object {
            /**
             * Does not copy the builder; changes made through the returned Dsl land in it.
             */
            public fun _create(builder: CloseAndLogoutClientByPlayerIdMessage_42.Builder): Dsl {
                return Dsl(builder)
            }
        }

        @kotlin.jvm.JvmSynthetic
        public fun _build(): CloseAndLogoutClientByPlayerIdMessage_42 = _builder.build()

        /**
         * Kotlin's non-null String type keeps null out of the builder setter at compile time.
         */
        public var playerId: kotlin.String
            @JvmName("getPlayerId")
            get() = _builder.getPlayerId()
            @JvmName("setPlayerId")
            set(value) {
                _builder.setPlayerId(value)
            }
        /**
         * Resets playerId on the builder to the field default.
         */
        public fun clearPlayerId() {
            _builder.clearPlayerId()
        }

        /**
         * <pre>
         * 消息
         * </pre>
         */
        public var msg: kotlin.String
            @JvmName("getMsg")
            get() = _builder.getMsg()
            @JvmName("setMsg")
            set(value) {
                _builder.setMsg(value)
            }
         /**
         * <pre>
         * 消息
         * </pre>
         */
        public fun clearMsg() {
            _builder.clearMsg()
        }

    }
}
