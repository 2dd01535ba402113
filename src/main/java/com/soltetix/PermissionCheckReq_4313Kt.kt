/*
 * Gives a builder-backed DSL for PermissionCheckReq_4313 with four string fields: userId,
 * toUserId, targetNo and permissionFlag. permissionCheckReq4313 and copy wrap a builder in a Dsl
 * through _create, apply the caller's block, then call _build. Each accessor goes straight to that
 * one builder, so fields may be set in any order and a later assignment overwrites an earlier one.
 */
package com.soltetix

object PermissionCheckReq_4313Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
class Dsl private constructor(
        private val _builder: com.soltetix.PermissionCheckReq_4313.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.PermissionCheckReq_4313.Builder): Dsl = Dsl(builder)
        }

        /**
         * PublishedApi lets the public inline permissionCheckReq4313 and copy call this internal
         * method, while JvmSynthetic hides it from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.PermissionCheckReq_4313 = _builder.build()

        /**
         * 用户Id
         */
        public var userId: kotlin.String
            @JvmName("getUserId")
            get() = _builder.getUserId()
            @JvmName("setUserId")
            set(value) {
                _builder.setUserId(value)
            }
        /**
         * 用户Id
         */
        public fun clearUserId() {
            // Clearing returns the field to its default, so a later read of userId gives an empty
            // string, not null.
            _builder.clearUserId()
        }

        /**
         * 被查迎用户Id
         */
        public var toUserId: kotlin.String
            @JvmName("getToUserId")
            get() = _builder.getToUserId()
            @JvmName("setToUserId")
            set(value) {
                _builder.setToUserId(value)
            }
        /**
         * 被查迎用户Id
         */
        public fun clearToUserId() {
            _builder.clearToUserId()
        }

        /**
         * 目标Id
         */
        public var targetNo: kotlin.String
            @JvmName("getTargetNo")
            get() = _builder.getTargetNo()
            @JvmName("setTargetNo")
            set(value) {
                _builder.setTargetNo(value)
            }
        /**
         * 目标Id
         */
        public fun clearTargetNo() {
            _builder.clearTargetNo()
        }

        /**
         * 权限标签
         */
        public var permissionFlag: kotlin.String
            @JvmName("getPermissionFlag")
            get() = _builder.getPermissionFlag()
            @JvmName("setPermissionFlag")
            set(value) {
                _builder.setPermissionFlag(value)
            }
        /**
         * 权限标签
         */
        public fun clearPermissionFlag() {
            _builder.clearPermissionFlag()
        }
    }
}
