/*
 * Builds and edits CoinsDiamondJobModal messages through a Kotlin DSL that forwards every read and
 * write to a single wrapped protobuf builder. The top-level coinsDiamondJobModal and copy
 * functions are the way in: they get a Dsl from the companion factory, run the caller's lambda on
 * it, then call _build. Scalar string fields appear as properties with clear methods. The repeated
 * rewardContents field appears as a read view plus extension functions that write to the builder.
 * All state lives in the builder, so whatever the lambda leaves there is what _build returns.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Serves only as a namespace for the nested Dsl and holds no state of its own.
 */
public object CoinsDiamondJobModalKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.soltetix.CoinsDiamondJobModal.Builder,
    ) {
        public companion object {
            /**
             * The constructor is private, so this factory is the only way to get a Dsl.
             * PublishedApi lets the public inline builder functions call this internal member from
             * their callers' inlined code.
             */
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.CoinsDiamondJobModal.Builder): Dsl = Dsl(builder)
        }

        /**
         * A hyphen is not legal in a Java identifier, so Java source cannot call this, while
         * Kotlin reaches it through the inline builder functions. Each call builds a message from
         * the builder's contents at that moment.
         */
        @kotlin.jvm.JvmName("-build")
        public fun _build(): com.soltetix.CoinsDiamondJobModal = _builder.build()

        /**
         * <code>string mainTitle;</code>
         */
        public var mainTitle: kotlin.String
            @JvmName("getMainTitle")
            get() = _builder.getMainTitle()
            @JvmName("setMainTitle")
            set(value) {
                _builder.setMainTitle(value)
            }
        /**
         * <code>string mainTitle;</code>
         */
        public fun clearMainTitle() {
            // Resets only mainTitle to its protobuf default, and the other fields keep their
            // values.
            _builder.clearMainTitle()
        }

        /**
         * <code>string iconUrl;</code>
         */
        public var iconUrl: kotlin.String
            @JvmName("getIconUrl")
            get() = _builder.getIconUrl()
            @JvmName("setIconUrl")
            set(value) {
                _builder.setIconUrl(value)
            }
        /**
         * <code>string iconUrl;</code>
         */
        public fun clearIconUrl() {
            _builder.clearIconUrl()
        }

        /**
         * <code>string rewardCount;</code>
         */
        public var rewardCount: kotlin.String
            @JvmName("getRewardCount")
            get() = _builder.getRewardCount()
            @JvmName("setRewardCount")
            set(value) {
                _builder.setRewardCount(value)
            }
        /**
         * <code>string rewardCount;</code>
         */
        public fun clearRewardCount() {
            _builder.clearRewardCount()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class RewardContentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <code>repeated string rewardContents;</code>
         */
        public val rewardContents: com.google.protobuf.kotlin.DslList<kotlin.String, RewardContentsProxy>
            /**
             * Each read wraps the builder's current list in a new DslList, so it reflects earlier
             * adds. Writes go only through the extension functions below, and the proxy type
             * parameter ties those functions to this field alone.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("getRewardContents")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getRewardContentsList()
            )
        /**
         * <code>repeated string rewardContents;</code>
         * @param value The rewardContents to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRewardContents")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, RewardContentsProxy>.add(value: kotlin.String) {
            /**
             * Appends to the end, so adding "a" and then "b" yields ["a", "b"].
             */
            _builder.addRewardContents(value)
        }
        /**
         * <code>repeated string rewardContents;</code>
         * @param value The rewardContents to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRewardContents")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RewardContentsProxy>.plusAssign(value: kotlin.String) {
            // Enables rewardContents += "a". A single String picks this overload, while any
            // Iterable picks the next one.
            add(value)
        }
        /**
         * <code>repeated string rewardContents;</code>
         * @param values The rewardContents to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRewardContents")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, RewardContentsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends the values after the existing elements in the iterable's own order. An empty
            // iterable leaves the list unchanged.
            _builder.addAllRewardContents(values)
        }
        /**
         * <code>repeated string rewardContents;</code>
         * @param values The rewardContents to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRewardContents")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RewardContentsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * <code>repeated string rewardContents;</code>
         * @param index The index to set the value at.
         * @param value The rewardContents to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setRewardContents")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RewardContentsProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Replaces an existing element and never grows the list, so index must be between 0
            // and size minus 1. With ["a", "b"], rewardContents[1] = "c" gives ["a", "c"].
            _builder.setRewardContents(index, value)
        }
        /**
         * <code>repeated string rewardContents;</code>
         */
        @kotlin.jvm.JvmName("setRewardContents")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, RewardContentsProxy>.clear() {
            _builder.clearRewardContents()
        }

        /**
         * <code>string endContent;</code>
         */
        public var endContent: kotlin.String
            @JvmName("getEndContent")
            get() = _builder.getEndContent()
            @JvmName("setEndContent")
            set(value) {
                _builder.setEndContent(value)
            }
        /**
         * <code>string endContent;</code>
         */
        public fun clearEndContent() {
            _builder.clearEndContent()
        }

        /**
         * <code>string fontColor;</code>
         */
        public var fontColor: kotlin.String
            @JvmName("getFontColor")
            get() = _builder.getFontColor()
            @JvmName("setFontColor")
            set(value) {
                _builder.setFontColor(value)
            }
        /**
         * <code>string fontColor;</code>
         */
        public fun clearFontColor() {
            // When set and clear calls on the same field are mixed, the last one run before _build
            // decides that field's value.
            _builder.clearFontColor()
        }
    }
}
