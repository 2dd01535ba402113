/*
 * Builds UpdateUserBeforehandReq_4123 messages from Kotlin blocks. The factory and copy functions
 * hand the caller's block a Dsl that wraps one builder, then build the message when the block
 * ends. userId and returnStr map straight onto the builder's getters, setters and clears. The
 * repeated beforehand field is exposed as a DslList view, and its add, +=, set and clear
 * extensions write through the builder, so list changes are made on beforehand inside the block.
 */
package com.soltetix

object UpdateUserBeforehandReq_4123Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.soltetix.UpdateUserBeforehandReq_4123.Builder
    ) {
        companion object {
            /**
             * Published internal so the public inline functions below can reach them after
             * inlining without exposing the constructor.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.UpdateUserBeforehandReq_4123.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.UpdateUserBeforehandReq_4123 = _builder.build()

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
          * Each read wraps the builder's current list in a new DslList. The extensions below
          * change _builder directly and ignore the wrapper's contents. The BeforehandProxy type
          * argument ties those extensions to this field's list only.
          */
         val beforehand: com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, BeforehandProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getBeforehandList()
            )
        /**
         * @param value The beforehand to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addBeforehand")
        fun com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, BeforehandProxy>.add(value: com.soltetix.Beforehand) {
            _builder.addBeforehand(value)
        }
        /**
         * @param value The beforehand to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignBeforehand")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, BeforehandProxy>.plusAssign(value: com.soltetix.Beforehand) {
            // Lets the block write beforehand += item, which forwards to add above.
            add(value)
        }/**
         * @param values The beforehand to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllBeforehand")
        fun com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, BeforehandProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.Beforehand>) {
            // Appends the elements of values in iteration order. The Iterable overload of += below
            // routes here, so beforehand += listOf(a, b) adds two entries.
            _builder.addAllBeforehand(values)
        }
        /**
         * @param values The beforehand to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllBeforehand")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, BeforehandProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.Beforehand>) {
            addAll(values)
        }/**
         * @param index The index to set the value at.
         * @param value The beforehand to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setBeforehand")
        operator fun com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, BeforehandProxy>.set(index: kotlin.Int, value: com.soltetix.Beforehand) {
            // Replaces an element rather than inserting one, so index must fall inside the current
            // list. With two entries, index 1 replaces the second.
            _builder.setBeforehand(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearBeforehand")
        fun com.google.protobuf.kotlin.DslList<com.soltetix.Beforehand, BeforehandProxy>.clear() {
            // Removes every entry of the repeated field, leaving userId and returnStr as they
            // were.
            _builder.clearBeforehand()
        }/**
         * proto type: Beforehand
         */
        class BeforehandProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.UpdateUserBeforehandReq_4123.copy(block: com.soltetix.UpdateUserBeforehandReq_4123Kt.Dsl.() -> kotlin.Unit): com.soltetix.UpdateUserBeforehandReq_4123 =
    com.soltetix.UpdateUserBeforehandReq_4123Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Starts from an empty builder, so any field the block leaves untouched keeps its default in the
 * built request.
 */
@kotlin.jvm.JvmName("_initializeupdateUserBeforehandReq4123")
@kotlin.jvm.JvmSynthetic
inline fun updateUserBeforehandReq_4123(block: com.soltetix.UpdateUserBeforehandReq_4123Kt.Dsl.() -> kotlin.Unit): com.soltetix.UpdateUserBeforehandReq_4123 =
    com.soltetix.UpdateUserBeforehandReq_4123Kt.Dsl._create(com.soltetix.UpdateUserBeforehandReq_4123.newBuilder()).apply { block() }._build()
