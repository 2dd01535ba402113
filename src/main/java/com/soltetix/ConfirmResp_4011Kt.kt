/*
 * Provides a Kotlin DSL over a ConfirmResp_4011 builder with two message-typed fields. Each field
 * is offered as a property, a clear function, a has check and a nullable view, so a block run
 * between _create and _build can set, drop or inspect PlayerOrderDetail and result before the
 * message is built.
 */
package com.soltetix

object ConfirmResp_4011Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
            private val _builder: com.soltetix.ConfirmResp_4011.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.ConfirmResp_4011.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.ConfirmResp_4011 = _builder.build()

        /**
         * Reading this returns a default PlayerOrderDetail when the field is unset, so
         * hasPlayerOrderDetail is how to tell the two cases apart.
         */
        var playerOrderDetail: com.soltetix.PlayerOrderDetail
            @JvmName("getPlayerOrderDetail")
            get() = _builder.getPlayerOrderDetail()
            @JvmName("setPlayerOrderDetail")
            set(value) {
                _builder.setPlayerOrderDetail(value)
            }
        fun clearPlayerOrderDetail() {
            _builder.clearPlayerOrderDetail()
        }
        /**
         * @return Whether the playerOrderDetail field is set.
         */
        fun hasPlayerOrderDetail(): kotlin.Boolean {
            return _builder.hasPlayerOrderDetail()
        }

        /**
         * Reads the builder's playerOrderDetailOrNull extension, giving a nullable alternative to
         * the property above.
         */
        val Dsl.playerOrderDetailOrNull: com.soltetix.PlayerOrderDetail?
            get() = _builder.playerOrderDetailOrNull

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
         * Nullable counterpart of result, read through the builder's resultOrNull extension.
         */
        val Dsl.resultOrNull: com.soltetix.result?
            get() = _builder.resultOrNull
    }
}
