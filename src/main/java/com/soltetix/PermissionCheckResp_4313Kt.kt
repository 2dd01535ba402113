/*
 * Gives a builder-backed DSL for PermissionCheckResp_4313, which holds a string data field and a
 * result message field. As with the other Dsl classes here, _create wraps a builder, the caller's
 * block sets fields on it and _build produces the message. The message field adds hasResult and
 * resultOrNull, so callers can tell an unset result from a default one.
 */
package com.soltetix

object PermissionCheckResp_4313Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
class Dsl private constructor(
        private val _builder: com.soltetix.PermissionCheckResp_4313.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.PermissionCheckResp_4313.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.PermissionCheckResp_4313 = _builder.build()

        /**
         * 包内容
         */
        public var data: kotlin.String
            @JvmName("getData")
            get() = _builder.getData()
            @JvmName("setData")
            set(value) {
                _builder.setData(value)
            }
        /**
         * 包内容
         */
        public fun clearData() {
            // Resets data to the empty string.
            _builder.clearData()
        }

        /**
         * 权限标签
         */
        public var result: com.soltetix.result
            /**
             * Never returns null: an unset result reads back as a default instance, which is why
             * hasResult and resultOrNull exist.
             */
            @JvmName("getResult")
            get() = _builder.getResult()
            @JvmName("setResult")
            set(value) {
                _builder.setResult(value)
            }
        /**
         * 权限标签
         */
        public fun clearResult() {
            _builder.clearResult()
        }
        /**
         * 权限标签
         *
         * @return Whether the result field is set.
         */
        public fun hasResult(): kotlin.Boolean {
            return _builder.hasResult()
        }

        /**
         * The result field of the builder, or null when it is not set.
         */
        public val PermissionCheckResp_4313Kt.Dsl.resultOrNull: com.soltetix.result?
            get() = _builder.resultOrNull
    }
}
