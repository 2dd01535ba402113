/*
 * Gives Kotlin code a builder block for TryCardListReq_4126. Its Dsl passes each string property
 * and clear call straight to a TryCardListReq_4126.Builder, and _build produces the request from
 * whatever was set.
 */
package com.soltetix

object TryCardListReq_4126Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.soltetix.TryCardListReq_4126.Builder
    ) {
        companion object {
            /**
             * This is the only way to create a Dsl. It is internal but published, so the inline
             * tryCardListReq4126 and copy functions can call it.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.TryCardListReq_4126.Builder): Dsl = Dsl(builder)
        }

        /**
         * Takes a snapshot of the builder at the moment of the call. Fields never assigned come
         * out as empty strings.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.TryCardListReq_4126 = _builder.build()

        /**
         * <code>string userId;</code>
         */
        var userId: kotlin.String
            /**
             * userId is independent of the other fields; assigning it does not affect queryType or
             * platform.
             */
            @JvmName("getUserId")
            get() = _builder.getUserId()
            @JvmName("setUserId")
            set(value) {
                _builder.setUserId(value)
            }
        /**
         * <code>string userId;</code>
         */
        fun clearUserId() {
            _builder.clearUserId()
        }

        /**
         * <code>string queryType;</code>
         */
        var queryType: kotlin.String
            @JvmName("getQueryType")
            get() = _builder.getQueryType()
            @JvmName("setQueryType")
            set(value) {
                _builder.setQueryType(value)
            }
        /**
         * <code>string queryType;</code>
         */
        fun clearQueryType() {
            _builder.clearQueryType()
        }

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
         * <code>string platform;</code>
         */
        var platform: kotlin.String
            @JvmName("getPlatform")
            get() = _builder.getPlatform()
            @JvmName("setPlatform")
            set(value) {
                _builder.setPlatform(value)
            }
        /**
         * <code>string platform;</code>
         */
        fun clearPlatform() {
            _builder.clearPlatform()
        }

        /**
         * <code>string page;</code>
         */
        var page: kotlin.String
            /**
             * page and size are strings, not numbers, so page 1 with size 20 must be given as "1"
             * and "20". Nothing here checks that they are numeric or positive.
             */
            @JvmName("getPage")
            get() = _builder.getPage()
            @JvmName("setPage")
            set(value) {
                _builder.setPage(value)
            }
        /**
         * <code>string page;</code>
         */
        fun clearPage() {
            _builder.clearPage()
        }

        /**
         * <code>string size;</code>
         */
        var size: kotlin.String
            @JvmName("getSize")
            get() = _builder.getSize()
            @JvmName("setSize")
            set(value) {
                _builder.setSize(value)
            }
        /**
         * <code>string size;</code>
         */
        fun clearSize() {
            // Clearing size resets only size to empty; page keeps its value.
            _builder.clearSize()
        }
    }
}
