package com.soltetix

/**
 * Holds the DSL for TryCardListResp_4126. Besides a text field, it manages the nested result
 * message and the repeated tryCard list.
 */
object TryCardListResp_4126Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.soltetix.TryCardListResp_4126.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.TryCardListResp_4126.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.TryCardListResp_4126 = _builder.build()

        /**
         * <code>.messages.result result;</code>
         */
        var result: com.soltetix.result
            /**
             * result is a message field with presence. When unset, the getter returns the default
             * instance, never null, so use hasResult or resultOrNull to tell unset from empty.
             */
            @JvmName("getResult")
            get() = _builder.getResult()
            @JvmName("setResult")
            set(value) {
                _builder.setResult(value)
            }
        /**
         * <code>.messages.result result;</code>
         */
        fun clearResult() {
            // Clearing removes presence as well as the value, so hasResult returns false
            // afterwards.
            _builder.clearResult()
        }
        /**
         * <code>.messages.result result;</code>
         * @return Whether the result field is set.
         */
        fun hasResult(): kotlin.Boolean {
            return _builder.hasResult()
        }
        /**
         * <code>.messages.result result;</code>
         */
        val Dsl.resultOrNull: com.soltetix.result?
            get() = _builder.resultOrNull

        /**
         * <code>string returnStr;</code>
         */
        var returnStr: kotlin.String
            @JvmName("getReturnStr")
            get() = _builder.getReturnStr()
            @JvmName("setReturnStr")
            set(value) {
                _builder.setReturnStr(value)
            }
        /**
         * <code>string returnStr;</code>
         */
        fun clearReturnStr() {
            _builder.clearReturnStr()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class TryCardProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <code>repeated .messages.TryCard tryCard;</code>
         * @return A list containing the tryCard.
         */
        val tryCard: com.google.protobuf.kotlin.DslList<com.soltetix.TryCard, TryCardProxy>
            /**
             * Each read wraps the builder's current list. Changes go through the add, set and
             * clear extensions below, which need the TryCardProxy type so they apply to this field
             * alone.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getTryCardList()
            )
        /**
         * <code>repeated .messages.TryCard tryCard;</code>
         * @param value The tryCard to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTryCard")
        fun com.google.protobuf.kotlin.DslList<com.soltetix.TryCard, TryCardProxy>.add(value: com.soltetix.TryCard) {
            /**
             * Appends at the end and keeps the order of earlier entries. Duplicates are kept.
             */
            _builder.addTryCard(value)
        }
        /**
         * <code>repeated .messages.TryCard tryCard;</code>
         * @param value The tryCard to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTryCard")
        inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.TryCard, TryCardProxy>.plusAssign(value: com.soltetix.TryCard) {
            // Lets callers write tryCard += card. It only forwards to add.
            add(value)
        }
        /**
         * <code>repeated .messages.TryCard tryCard;</code>
         * @param values The tryCard to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTryCard")
        fun com.google.protobuf.kotlin.DslList<com.soltetix.TryCard, TryCardProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.TryCard>) {
            // Appends the values in iteration order after the existing entries. For example,
            // adding two cards to a list of three gives five.
            _builder.addAllTryCard(values)
        }
        /**
         * <code>repeated .messages.TryCard tryCard;</code>
         * @param values The tryCard to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTryCard")
        inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.TryCard, TryCardProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.TryCard>) {
            addAll(values)
        }
        /**
         * <code>repeated .messages.TryCard tryCard;</code>
         * @param index The index to set the value at.
         * @param value The tryCard to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTryCard")
        operator fun com.google.protobuf.kotlin.DslList<com.soltetix.TryCard, TryCardProxy>.set(index: kotlin.Int, value: com.soltetix.TryCard) {
            // Replaces the entry at index, which must lie in 0 until the current size. Otherwise
            // the builder throws IndexOutOfBoundsException.
            _builder.setTryCard(index, value)
        }
        /**
         * <code>repeated .messages.TryCard tryCard;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearTryCard")
        fun com.google.protobuf.kotlin.DslList<com.soltetix.TryCard, TryCardProxy>.clear() {
            // Empties the whole repeated field, not a single entry.
            _builder.clearTryCard()
        }

    }
}
