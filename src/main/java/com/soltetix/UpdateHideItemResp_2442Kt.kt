/*
 * Wraps an UpdateHideItemResp_2442 builder so its result message field and returnStr string can be
 * handled as properties inside a building block. Property access forwards to the builder, which
 * _create supplies and _build turns into the finished message.
 */
package com.soltetix

object UpdateHideItemResp_2442Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.soltetix.UpdateHideItemResp_2442.Builder
    ) {
        companion object {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            fun _create(builder: com.soltetix.UpdateHideItemResp_2442.Builder): UpdateHideItemResp_2442Kt.Dsl = UpdateHideItemResp_2442Kt.Dsl(builder)
        }

        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        fun _build(): com.soltetix.UpdateHideItemResp_2442 = _builder.build()

        /**
         * An unset result reads back as a default value, so hasResult is the test for whether the
         * field is present.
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
         * Reads through the builder-side resultOrNull, which gives null rather than a default when
         * result is unset or has been cleared.
         */
        val UpdateHideItemResp_2442Kt.Dsl.resultOrNull: com.soltetix.result?
            get() = this._builder.resultOrNull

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
