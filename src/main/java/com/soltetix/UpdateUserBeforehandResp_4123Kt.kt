/*
 * Builds and modifies UpdateUserBeforehandResp_4123 messages from Kotlin blocks. The factory and
 * copy functions wrap a builder in a Dsl, run the caller's block, and finish with _build.
 * returnStr and result are read and written through that builder. Presence of result is checked
 * with hasResult, which resultOrNull relies on.
 */
package com.soltetix

object UpdateUserBeforehandResp_4123Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.soltetix.UpdateUserBeforehandResp_4123.Builder
    ) {
        companion object {
            /**
             * Kept published internal so the inline copy and factory functions can call these from
             * the caller's code.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.UpdateUserBeforehandResp_4123.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.UpdateUserBeforehandResp_4123 = _builder.build()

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
         * The result field, or null when it is not set.
         */
        val UpdateUserBeforehandResp_4123Kt.Dsl.resultOrNull: com.soltetix.result?
            get() = _builder.resultOrNull
    }
}
/**
 * Works on a builder filled from this message by toBuilder, so the receiver is left unchanged and
 * only the returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.UpdateUserBeforehandResp_4123.copy(block: com.soltetix.UpdateUserBeforehandResp_4123Kt.Dsl.() -> kotlin.Unit): com.soltetix.UpdateUserBeforehandResp_4123 =
    com.soltetix.UpdateUserBeforehandResp_4123Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when result is unset, instead of a default value. The Dsl's resultOrNull reuses this
 * on its builder.
 */
val com.soltetix.UpdateUserBeforehandResp_4123OrBuilder.resultOrNull: com.soltetix.result?
    get() = if (hasResult()) result else null

@kotlin.jvm.JvmName("_initializeupdateUserBeforehandResp4123")
@kotlin.jvm.JvmSynthetic
inline fun updateUserBeforehandResp_4123(block: com.soltetix.UpdateUserBeforehandResp_4123Kt.Dsl.() -> kotlin.Unit): com.soltetix.UpdateUserBeforehandResp_4123 =
    com.soltetix.UpdateUserBeforehandResp_4123Kt.Dsl._create(com.soltetix.UpdateUserBeforehandResp_4123.newBuilder()).apply { block() }._build()
