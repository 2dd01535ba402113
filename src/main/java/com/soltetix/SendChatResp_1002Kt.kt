/*
 * Wraps a SendChatResp_1002 builder in a Kotlin DSL whose one field is the repeated msgChatContent
 * list. The msgChatContent property shows the builder's current list as a DslList. The extension
 * functions declared on that DslList type send each add, addAll, set or clear straight to the
 * builder. As a result, edits made inside a DSL block end up in the message that _build produces.
 */
package com.soltetix

public object SendChatResp_1002Kt {
    /**
     * The private constructor means instances come only from _create, which the inline builder
     * functions call with a fresh or copied builder. The wrapped builder is the class's only
     * state.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.soltetix.SendChatResp_1002.Builder
    ) {
        public companion object {
            /**
             * _create and _build are PublishedApi, so the public inline functions in the companion
             * file can call them even though they are internal.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.SendChatResp_1002.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.SendChatResp_1002 = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class MsgChatContentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * Each read wraps the builder's present list in a new DslList. The MsgChatContentProxy
         * type argument ties the extension functions below to this field only, so they do not
         * apply to DslLists of other fields.
         */
        public val msgChatContent: com.google.protobuf.kotlin.DslList<com.soltetix.MsgChatContent, MsgChatContentProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getMsgChatContentList()
            )
        /**
         * Each JvmName gives its extension a distinct JVM signature. DslList erases its type
         * arguments, so extensions for other repeated fields would otherwise clash.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addMsgChatContent")
        public fun com.google.protobuf.kotlin.DslList<com.soltetix.MsgChatContent, MsgChatContentProxy>.add(value: com.soltetix.MsgChatContent) {
            _builder.addMsgChatContent(value)
        }
        /**
         * Both plusAssign forms only forward, so list += item and list += items behave exactly
         * like add and addAll.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignMsgChatContent")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.MsgChatContent, MsgChatContentProxy>.plusAssign(value: com.soltetix.MsgChatContent) {
            add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllMsgChatContent")
        public fun com.google.protobuf.kotlin.DslList<com.soltetix.MsgChatContent, MsgChatContentProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.MsgChatContent>) {
            _builder.addAllMsgChatContent(values)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllMsgChatContent")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.MsgChatContent, MsgChatContentProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.MsgChatContent>) {
            addAll(values)
        }
        /**
         * Replaces the entry at index on the builder. The index must fall within the current list
         * size, for example 0 or 1 for a list of two.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setMsgChatContent")
        public operator fun com.google.protobuf.kotlin.DslList<com.soltetix.MsgChatContent, MsgChatContentProxy>.set(index: kotlin.Int, value: com.soltetix.MsgChatContent) {
            _builder.setMsgChatContent(index, value)
        }
        /**
         * Empties the whole repeated field on the builder, not just this view of it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearMsgChatContent")
        public fun com.google.protobuf.kotlin.DslList<com.soltetix.MsgChatContent, MsgChatContentProxy>.clear() {
            _builder.clearMsgChatContent()
        }
    }
}
