package com.soltetix

/**
 * Builder block for BindAccountAndRewardResp_4307. Every property and function reads or writes the
 * wrapped builder directly, so the Dsl keeps no state of its own.
 */
public object BindAccountAndRewardResp_4307Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.soltetix.BindAccountAndRewardResp_4307.Builder
    ) {
        public companion object {
            /**
             * Marked PublishedApi so the public inline factory and copy functions can reach it
             * once inlined, while the constructor stays private.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.BindAccountAndRewardResp_4307.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the builder as it stands. Changes made through this Dsl after the call do
         * not reach the message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.BindAccountAndRewardResp_4307 = _builder.build()

        /**
         * No presence check exists for this string, so a cleared value and one set to the field
         * default read back the same.
         */
        public var hasUserReward: kotlin.String
            @JvmName("getHasUserReward")
            get() = _builder.getHasUserReward()
            @JvmName("setHasUserReward")
            set(value) {
                _builder.setHasUserReward(value)
            }
        public fun clearHasUserReward() {
            _builder.clearHasUserReward()
        }

        /**
         * The repeated `newUseReward` field, viewed as a list.
         */
         public val newUseReward: com.google.protobuf.kotlin.DslList<com.soltetix.NewUserReward, NewUseRewardProxy>
            /**
             * Each read wraps the builder's current list as a view. The extensions below change
             * the list only through the builder, and the proxy type parameter limits them to this
             * field's list.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getNewUseRewardList()
            )
        /**
         * Adds an element to `newUseReward`.
         * @param value The element to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addNewUseReward")
         public fun com.google.protobuf.kotlin.DslList<com.soltetix.NewUserReward, NewUseRewardProxy>.add(value: com.soltetix.NewUserReward) {
            // Appends at the end. A null element is rejected by the builder instead of being
            // stored.
            _builder.addNewUseReward(value)
        }
        /**
         * Adds an element to `newUseReward`.
         * @param value The element to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignNewUseReward")
        @Suppress("NOTHING_TO_INLINE")
         public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.NewUserReward, NewUseRewardProxy>.plusAssign(value: com.soltetix.NewUserReward) {
            add(value)
        }
        /**
         * Adds all given elements to `newUseReward`.
         * @param values The elements to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllNewUseReward")
         public fun com.google.protobuf.kotlin.DslList<com.soltetix.NewUserReward, NewUseRewardProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.NewUserReward>) {
            _builder.addAllNewUseReward(values)
        }
        /**
         * Adds all given elements to `newUseReward`.
         * @param values The elements to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllNewUseReward")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.NewUserReward, NewUseRewardProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.NewUserReward>) {
            addAll(values)
        }
        /**
         * Sets the value of the repeated field `newUseReward`.
         * @param index The index to set the value at.
         * @param value The element to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setNewUseReward")
         public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.NewUserReward, NewUseRewardProxy>.set(index: kotlin.Int, value: com.soltetix.NewUserReward) {
            // The index must lie within the current list size, or the builder throws
            // IndexOutOfBoundsException.
            _builder.setNewUseReward(index, value)
        }
        /**
         * Clears the value of the repeated field.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearNewUseReward")
         public fun com.google.protobuf.kotlin.DslList<com.soltetix.NewUserReward, NewUseRewardProxy>.clear() {
            _builder.clearNewUseReward()
        }


        /**
         * Reading result while it is unset returns the default instance, never null. Use hasResult
         * or resultOrNull to tell unset apart from default.
         */
        public var result: com.soltetix.result
            @JvmName("getResult")
            get() = _builder.getResult()
            @JvmName("setResult")
            set(value) {
                _builder.setResult(value)
            }
        /**
         * Returns whether the `result` field is set.
         */
        public fun hasResult(): kotlin.Boolean {
            return _builder.hasResult()
        }
        /**
         * Clears the `result` field.
         */
        public fun clearResult() {
            _builder.clearResult()
        }
        /**
         * Returns the `result` field, or null if it is not set.
         */
        public val Dsl.resultOrNull: com.soltetix.result?
            get() = if (_builder.hasResult()) {
                // Declared as an extension on Dsl inside Dsl, so it can only be used with a Dsl
                // receiver, such as inside a builder block.
                _builder.getResult()
            } else {
                null
            }

        public var returnStr: kotlin.String
            @JvmName("getReturnStr")
            get() = _builder.getReturnStr()
            @JvmName("setReturnStr")
            set(value) {
                _builder.setReturnStr(value)
            }
        public fun clearReturnStr() {
            _builder.clearReturnStr()
        }
        /**
         * Has a private constructor and is never created. It serves only as a type tag that ties
         * the DslList extensions to newUseReward.
         */
        public class NewUseRewardProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     }
}
