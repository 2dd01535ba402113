/*
 * Wraps a CreatePaymentFormResp_4001 builder in a Kotlin DSL whose lifecycle always runs in the
 * same order. First _create takes a builder, then the caller's block sets fields through the
 * properties below, and finally _build turns that builder into the finished message. Every
 * property, clear and has call forwards straight to that one builder. So assignments within a
 * block act on shared mutable state, and a later assignment overwrites an earlier one.
 */
package com.soltetix

/**
 * Protobuf type `CreatePaymentFormResp_4001`
 */
object CreatePaymentFormResp_4001Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.soltetix.CreatePaymentFormResp_4001.Builder
    ) {
        /**
         * _create and _build are PublishedApi so that the public inline factory and copy functions
         * can call these internal members, and JvmSynthetic hides them from Java callers.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.CreatePaymentFormResp_4001.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the builder's current state; the factory and copy functions call this only
         * after the user block has run.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.CreatePaymentFormResp_4001 = _builder.build()

        /**
         * <pre>
         * 充值表单网页代码
         * </pre>
         */
        var formHtml: kotlin.String
            @JvmName("getFormHtml")
            get() = _builder.getFormHtml()
            @JvmName("setFormHtml")
            set(value) {
                _builder.setFormHtml(value)
            }
        /**
         * <pre>
         * 充值表单网页代码
         * </pre>
         */
        fun clearFormHtml() {
            // Resets formHtml to the field's default value rather than leaving what was assigned
            // before.
            _builder.clearFormHtml()
        }

        /**
         * <pre>
         * 操作结果提示
         * </pre>
         */
        var result: com.soltetix.result
            @JvmName("getResult")
            get() = _builder.getResult()
            @JvmName("setResult")
            set(value) {
                _builder.setResult(value)
            }
        /**
         * <pre>
         * 操作结果提示
         * </pre>
         */
        fun clearResult() {
            // Unsets the result message. Afterwards hasResult is false, resultOrNull is null, and
            // the result getter returns the default instance instead of null.
            _builder.clearResult()
        }
        /**
         * <pre>
         * 操作结果提示
         * </pre>
         */
        fun hasResult(): kotlin.Boolean {
            return _builder.hasResult()
        }
        /**
         * <pre>
         * 操作结果提示
         * </pre>
         */
         val Dsl.resultOrNull: com.soltetix.result?
            get() = _builder.resultOrNull
    }
}
