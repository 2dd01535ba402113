/*
 * Wraps an UpdateChatBgResp_2439 builder so its result, chatBg and returnStr fields can be read
 * and written as properties inside a building block. Instances come only from _create, and every
 * property read, write or clear goes straight to the wrapped builder. _build turns the builder's
 * current state into a message, so writes made after that call do not reach that message.
 */
package com.soltetix

object UpdateChatBgResp_2439Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.soltetix.UpdateChatBgResp_2439.Builder
    ) {
        companion object {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            fun _create(builder: com.soltetix.UpdateChatBgResp_2439.Builder): UpdateChatBgResp_2439Kt.Dsl = UpdateChatBgResp_2439Kt.Dsl(builder)
        }

        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        fun _build(): com.soltetix.UpdateChatBgResp_2439 = _builder.build()

        /**
         * Reading an unset result gives the builder's default value, not null, so use hasResult or
         * resultOrNull to tell the two apart.
         */
        var result: com.soltetix.result
            @JvmName("getResult")
            get() = _builder.getResult()
            @JvmName("setResult")
            set(value) {
                _builder.setResult(value)
            }
        /**
         * @return Whether the result field is set.
         */
        fun hasResult(): Boolean {
            return _builder.hasResult()
        }
        /**
         * Clears the value of the 'result' field
         */
        fun clearResult() {
            _builder.clearResult()
        }
        /**
         * Reads through the builder-side resultOrNull extension declared next to this message's
         * builder functions, so it is null while result is unset or after clearResult.
         */
        val UpdateChatBgResp_2439Kt.Dsl.resultOrNull: com.soltetix.result?
            get() = this._builder.resultOrNull

        var chatBg: kotlin.String
            @JvmName("getChatBg")
            get() = _builder.getChatBg()
            @JvmName("setChatBg")
            set(value) {
                _builder.setChatBg(value)
            }
        fun clearChatBg() {
            _builder.clearChatBg()
        }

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
    }
}
