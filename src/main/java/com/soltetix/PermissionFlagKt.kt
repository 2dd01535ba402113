/*
 * Gives a builder-backed DSL for PermissionFlag, whose four fields, permissionTag, richLevel,
 * beautyLevel and intimacyLevel, are all strings, including the levels. permissionFlag builds a
 * fresh message, and copy starts from toBuilder() of an existing one. Both create the Dsl through
 * _create, run the block and end with _build. Because none of the fields is a message, the Dsl
 * offers no has or OrNull members, and an unset field reads back as an empty string.
 */
package com.soltetix

object PermissionFlagKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
class Dsl private constructor(
        private val _builder: com.soltetix.PermissionFlag.Builder
    ) {
        /**
         * _create is the only way to get a Dsl, since the constructor is private. It wraps the
         * builder it is given, so changes made in the block land on that builder.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.PermissionFlag.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.PermissionFlag = _builder.build()

        /**
         * <pre>
         * 权限标签
         * </pre>
         */
        public var permissionTag: kotlin.String
            @JvmName("getPermissionTag")
            get() = _builder.getPermissionTag()
            @JvmName("setPermissionTag")
            set(value) {
                _builder.setPermissionTag(value)
            }
        /**
         * <pre>
         * 权限标签
         * </pre>
         */
        public fun clearPermissionTag() {
            _builder.clearPermissionTag()
        }

        /**
         * <pre>
         * 财富等级
         * </pre>
         */
        public var richLevel: kotlin.String
            /**
             * Setting richLevel does not touch the other three level fields, because each accessor
             * maps to its own builder field.
             */
            @JvmName("getRichLevel")
            get() = _builder.getRichLevel()
            @JvmName("setRichLevel")
            set(value) {
                _builder.setRichLevel(value)
            }
        /**
         * <pre>
         * 财富等级
         * </pre>
         */
        public fun clearRichLevel() {
            _builder.clearRichLevel()
        }

        /**
         * <pre>
         * 魅力等级
         * </pre>
         */
        public var beautyLevel: kotlin.String
            @JvmName("getBeautyLevel")
            get() = _builder.getBeautyLevel()
            @JvmName("setBeautyLevel")
            set(value) {
                _builder.setBeautyLevel(value)
            }
        /**
         * <pre>
         * 魅力等级
         * </pre>
         */
        public fun clearBeautyLevel() {
            _builder.clearBeautyLevel()
        }

        /**
         * <pre>
         * 亲密度等级
         * </pre>
         */
        public var intimacyLevel: kotlin.String
            @JvmName("getIntimacyLevel")
            get() = _builder.getIntimacyLevel()
            @JvmName("setIntimacyLevel")
            set(value) {
                _builder.setIntimacyLevel(value)
            }
        /**
         * <pre>
         * 亲密度等级
         * </pre>
         */
        public fun clearIntimacyLevel() {
            _builder.clearIntimacyLevel()
        }
    }
}
