/*
 * Wraps a CloseClientResp_1 builder in a Kotlin DSL whose one field, info, holds a ContentMessage;
 * the block can set, clear or test it, and _build produces the message.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker
import app.proto.ContentMessage

public object CloseClientResp_1Kt {
    @ProtoDslMarker
    public class Dsl private constructor(private val _builder: CloseClientResp_1.Builder) {
        public companion object {
            /**
             * Keeps the passed builder itself, so DSL edits mutate it.
             */
            public fun _create(builder: CloseClientResp_1.Builder): Dsl {
                return Dsl(builder)
            }
        }

        @kotlin.jvm.JvmSynthetic
        public fun _build(): CloseClientResp_1 = _builder.build()

        /**
         * <pre>
         * 返回消息
         * </pre>
         */
        public var info: ContentMessage
            /**
             * Reading info when it is unset gives the ContentMessage default instance, not null;
             * use hasInfo or infoOrNull to tell the cases apart.
             */
            @JvmName("getInfo")
            get() = _builder.getInfo()
            @JvmName("setInfo")
            set(value) {
                _builder.setInfo(value)
            }
         /**
         * <pre>
         * 返回消息
         * </pre>
         */
        public fun clearInfo() {
            _builder.clearInfo()
        }
        /**
         * <pre>
         * 返回消息
         * </pre>
         *
         * @return Whether the info field is set.
         */
        public fun hasInfo(): kotlin.Boolean {
            return _builder.hasInfo()
        }

        /**
         * Resolves through the builder's OrBuilder extension, giving null when hasInfo is false.
         */
        public val CloseClientResp_1Kt.Dsl.infoOrNull: ContentMessage?
            get() = _builder.infoOrNull
    }
}
