/*
 * Builds SysBanListResp_4321 messages through a Kotlin DSL whose Dsl keeps no state of its own.
 * Each property and list operation forwards to the one wrapped builder, and _build produces the
 * message. The repeated sysBanInfo field is exposed as a DslList whose mutators are extension
 * functions typed by SysBanInfoProxy, so they resolve only inside this Dsl. The result field has
 * presence, so besides its getter it offers hasResult and resultOrNull.
 */
package com.soltetix

object SysBanListResp_4321Kt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.soltetix.SysBanListResp_4321.Builder
    ) {
        /**
         * _create is PublishedApi so that the public inline factory functions, which are inlined
         * into callers' code, can still reach this internal construction path.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.SysBanListResp_4321.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.SysBanListResp_4321 = _builder.build()

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class SysBanInfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
          * Each read wraps the builder's current list in a new DslList. That list is only a view:
          * changes go through the extension functions below, which write to the builder.
          */
         public val sysBanInfo: com.google.protobuf.kotlin.DslList<com.soltetix.SysBanInfo, SysBanInfoProxy>
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getSysBanInfoList()
          )
        /**
         * @param value The sysBanInfo to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addSysBanInfo")
        fun com.google.protobuf.kotlin.DslList<com.soltetix.SysBanInfo, SysBanInfoProxy>.add(value: com.soltetix.SysBanInfo) {
          _builder.addSysBanInfo(value)
        }
        /**
         * @param value The sysBanInfo to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignSysBanInfo")
        inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SysBanInfo, SysBanInfoProxy>.plusAssign(value: com.soltetix.SysBanInfo) {
          add(value)
        }
        /**
         * @param values The sysBanInfo to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllSysBanInfo")
        fun com.google.protobuf.kotlin.DslList<com.soltetix.SysBanInfo, SysBanInfoProxy>.addAll(values: kotlin.collections.Iterable<com.soltetix.SysBanInfo>) {
          _builder.addAllSysBanInfo(values)
        }
        /**
         * @param values The sysBanInfo to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllSysBanInfo")
        inline operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SysBanInfo, SysBanInfoProxy>.plusAssign(values: kotlin.collections.Iterable<com.soltetix.SysBanInfo>) {
          addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The sysBanInfo to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setSysBanInfo")
        operator fun com.google.protobuf.kotlin.DslList<com.soltetix.SysBanInfo, SysBanInfoProxy>.set(index: kotlin.Int, value: com.soltetix.SysBanInfo) {
          // The index must name an existing element, from 0 to the list size minus one. This
          // replaces that entry and does not grow the list.
          _builder.setSysBanInfo(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearSysBanInfo")
        fun com.google.protobuf.kotlin.DslList<com.soltetix.SysBanInfo, SysBanInfoProxy>.clear() {
          _builder.clearSysBanInfo()
        }

        var rulePic: kotlin.String
          @JvmName("getRulePic")
          get() = _builder.getRulePic()
          @JvmName("setRulePic")
          set(value) {
            _builder.setRulePic(value)
          }
        fun clearRulePic() {
          _builder.clearRulePic()
        }

        /**
         * Reading result when it was never set yields the message's default instance rather than
         * null. Use hasResult or resultOrNull to tell an unset field from an empty one.
         */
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
         * Declared as an extension on Dsl so it is usable inside the DSL block. It delegates to
         * the top-level OrBuilder extension and returns null when hasResult is false.
         */
        val Dsl.resultOrNull: com.soltetix.result?
          get() = _builder.resultOrNull
    }
}
