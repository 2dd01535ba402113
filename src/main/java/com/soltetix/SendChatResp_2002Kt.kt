/*
 * Provides a Kotlin DSL over a SendChatResp_2002 builder with two singular message fields,
 * chatContent and result. Each property reads and writes the builder directly. hasX reports
 * whether a field is present and clearX removes it. The OrNull properties return null for an
 * absent field instead of a default instance, by delegating to the matching OrBuilder extensions
 * in the companion file.
 */
package com.soltetix

public object SendChatResp_2002Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.soltetix.SendChatResp_2002.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.SendChatResp_2002.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.SendChatResp_2002 = _builder.build()

        /**
         * Reading chatContent while it is unset gives the type's default instance, not null. Use
         * hasChatContent or chatContentOrNull to tell an unset field from an empty one.
         */
        public var chatContent: com.soltetix.ChatContent
            @JvmName("getChatContent")
            get() = _builder.getChatContent()
            @JvmName("setChatContent")
            set(value) {
                _builder.setChatContent(value)
            }
        public fun clearChatContent() {
            _builder.clearChatContent()
        }
        /**
         * @return Whether the chatContent field is set.
         */
        public fun hasChatContent(): kotlin.Boolean {
            return _builder.hasChatContent()
        }
        /**
         * this._builder.chatContentOrNull resolves to the top-level SendChatResp_2002OrBuilder
         * extension, since the builder implements that interface.
         */
        public val SendChatResp_2002Kt.Dsl.chatContentOrNull: com.soltetix.ChatContent?
            get() = this._builder.chatContentOrNull

        public var result: com.soltetix.result
            @JvmName("getResult")
            get() = _builder.getResult()
            @JvmName("setResult")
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
        public val SendChatResp_2002Kt.Dsl.resultOrNull: com.soltetix.result?
            get() = this._builder.resultOrNull
    }
}
