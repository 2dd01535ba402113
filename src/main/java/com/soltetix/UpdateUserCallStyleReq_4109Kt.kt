/*
 * Builds UpdateUserCallStyleReq_4109 messages from Kotlin blocks. updateUserCallStyleReq_4109
 * starts from an empty builder and copy starts from a builder filled by toBuilder. Either way the
 * builder is wrapped in a Dsl, the caller's block runs against it, and _build produces the
 * message. userId and returnStr are plain builder-backed properties. The repeated callStyle field
 * is read through a DslList view and changed only through its add, +=, set and clear extensions,
 * which call the builder.
 */
package com.soltetix

object UpdateUserCallStyleReq_4109Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.soltetix.UpdateUserCallStyleReq_4109.Builder
    ) {
        companion object {
            /**
             * Published internal so the inline functions at the bottom may call these once inlined
             * at the caller.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.UpdateUserCallStyleReq_4109.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.UpdateUserCallStyleReq_4109 = _builder.build()

        /**
         * <pre>
         * 用户 id
         * </pre>
         */
        var userId: kotlin.String
            @JvmName("getUserId")
            get() = _builder.getUserId()
            @JvmName("setUserId")
            set(value) {
                _builder.setUserId(value)
            }

        /**
         * <pre>
         * 用户 id
         * </pre>
         */
        fun clearUserId() {
            _builder.clearUserId()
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

         /**
          * Every read wraps the builder's current list in a new DslList. Edits go through the
          * extensions below, which act on _builder and not on the wrapper. CallStyleProxy marks
          * the list type so these extensions match only callStyle.
          */
         val callStyle: com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, CallStyleProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getCallStyleList()
            )
        /**
         * @param value The callStyle to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCallStyle")
        fun com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, CallStyleProxy>.add(value: com.soltetix.CallStyle) {
            _builder.addCallStyle(value)
        }
        /**
         * @param value The callStyle to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCallStyle")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, CallStyleProxy>.plusAssign(value: com.soltetix.CallStyle) {
            // Enables callStyle += item inside the block by forwarding to add.
            add(value)
        }/**
         * @param values The callStyle to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCallStyle")
        fun com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, CallStyleProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.CallStyle>) {
            // Appends each element of values in order. Writing callStyle += listOf(a, b) lands
            // here and grows the list by two.
            _builder.addAllCallStyle(values)
        }
        /**
         * @param values The callStyle to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCallStyle")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, CallStyleProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.CallStyle>) {
            addAll(values)
        }/**
         * @param index The index to set the value at.
         * @param value The callStyle to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCallStyle")
        operator fun com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, CallStyleProxy>.set(index: kotlin.Int, value: com.soltetix.CallStyle) {
            // Overwrites the element at index without changing the list's size, so index must
            // already exist. With three entries, index 0 replaces the first.
            _builder.setCallStyle(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCallStyle")
        fun com.google.protobuf.kotlin.DslList<com.soltetix.CallStyle, CallStyleProxy>.clear() {
            // Empties callStyle only; userId and returnStr keep their values.
            _builder.clearCallStyle()
        }/**
         * proto type: CallStyle
         */
        class CallStyleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.UpdateUserCallStyleReq_4109.copy(block: com.soltetix.UpdateUserCallStyleReq_4109Kt.Dsl.() -> kotlin.Unit): com.soltetix.UpdateUserCallStyleReq_4109 =
    com.soltetix.UpdateUserCallStyleReq_4109Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The builder starts empty, so fields the block does not assign stay at their defaults.
 */
@kotlin.jvm.JvmName("_initializeupdateUserCallStyleReq4109")
@kotlin.jvm.JvmSynthetic
inline fun updateUserCallStyleReq_4109(block: com.soltetix.UpdateUserCallStyleReq_4109Kt.Dsl.() -> kotlin.Unit): com.soltetix.UpdateUserCallStyleReq_4109 =
    com.soltetix.UpdateUserCallStyleReq_4109Kt.Dsl._create(com.soltetix.UpdateUserCallStyleReq_4109.newBuilder()).apply { block() }._build()
