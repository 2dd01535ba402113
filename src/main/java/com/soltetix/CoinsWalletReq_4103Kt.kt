/*
 * Builds CoinsWalletReq_4103 messages through a DSL whose four string properties each read, write
 * or clear the matching field of a wrapped protobuf builder. The top-level coinsWalletReq4103 and
 * copy functions obtain the Dsl from the companion factory, run the caller's lambda and call
 * _build. The builder is the only state.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

public object CoinsWalletReq_4103Kt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.soltetix.CoinsWalletReq_4103.Builder,
    ) {
        public companion object {
            /**
             * Only this factory can call the private constructor, and PublishedApi exposes it to
             * the inline entry functions.
             */
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.CoinsWalletReq_4103.Builder): Dsl = Dsl(builder)
        }

        /**
         * The hyphenated JVM name keeps Java source from calling this. Each call builds from the
         * builder's current contents.
         */
        @kotlin.jvm.JvmName("-build")
        public fun _build(): com.soltetix.CoinsWalletReq_4103 = _builder.build()

        /**
         * <code>string queryType;</code>
         */
        public var queryType: kotlin.String
            @JvmName("getQueryType")
            get() = _builder.getQueryType()
            @JvmName("setQueryType")
            set(value) {
                _builder.setQueryType(value)
            }
        /**
         * <code>string queryType;</code>
         */
        public fun clearQueryType() {
            _builder.clearQueryType()
        }

        /**
         * <code>string page;</code>
         */
        public var page: kotlin.String
            @JvmName("getPage")
            get() = _builder.getPage()
            @JvmName("setPage")
            set(value) {
                // page is typed as String, so a numeric page such as 2 must be passed as the text
                // "2".
                _builder.setPage(value)
            }
        /**
         * <code>string page;</code>
         */
        public fun clearPage() {
            _builder.clearPage()
        }

        /**
         * <code>string size;</code>
         */
        public var size: kotlin.String
            @JvmName("getSize")
            get() = _builder.getSize()
            @JvmName("setSize")
            set(value) {
                // size is a String as well, so numeric values must be converted to text before
                // they are assigned.
                _builder.setSize(value)
            }
        /**
         * <code>string size;</code>
         */
        public fun clearSize() {
            _builder.clearSize()
        }

        /**
         * <code>string userId;</code>
         */
        public var userId: kotlin.String
            @JvmName("getUserId")
            get() = _builder.getUserId()
            @JvmName("setUserId")
            set(value) {
                _builder.setUserId(value)
            }
        /**
         * <code>string userId;</code>
         */
        public fun clearUserId() {
            // Resets userId to its default value, and the other three fields keep theirs.
            _builder.clearUserId()
        }
    }
}
