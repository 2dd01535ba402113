/*
 * Wraps a CloseAndLogoutClientByChannelMessage_43 builder in a Kotlin DSL for setting a channelId
 * and a msg string inside a lambda. Both properties read and write the wrapped builder directly,
 * and _build finishes the message once the block returns.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

public object CloseAndLogoutClientByChannelMessage_43Kt {
    @ProtoDslMarker
    public class Dsl private constructor(private val _builder: CloseAndLogoutClientByChannelMessage_43.Builder) {
        public companion object {
            /**
             * Does not copy the builder; changes made through the returned Dsl land in it.
             */
            public fun _create(builder: CloseAndLogoutClientByChannelMessage_43.Builder): Dsl {
                return Dsl(builder)
            }
        }

        @kotlin.jvm.JvmSynthetic
        public fun _build(): CloseAndLogoutClientByChannelMessage_43 = _builder.build()

        /**
         * Kotlin's non-null String type keeps null out of the builder setter at compile time.
         */
        public var channelId: kotlin.String
            @JvmName("getChannelId")
            get() = _builder.getChannelId()
            @JvmName("setChannelId")
            set(value) {
                _builder.setChannelId(value)
            }
        /**
         * Resets channelId on the builder to the field default.
         */
        public fun clearChannelId() {
            _builder.clearChannelId()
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
