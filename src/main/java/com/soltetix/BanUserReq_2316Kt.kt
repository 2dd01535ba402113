/*
 * Wraps a BanUserReq_2316 builder in a Kotlin DSL so the kicker's user id and the target's user id
 * can be set inside a block. banUserReq2316 and copy make the Dsl through _create, run the
 * caller's block on it, then call _build, so every property write lands on that one builder before
 * the message is built.
 */
package com.soltetix

object BanUserReq_2316Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.soltetix.BanUserReq_2316.Builder
    ) {
        companion object {
            /**
             * The constructor is private, so this is the only way to make a Dsl. PublishedApi lets
             * the public inline builders call it even though it is internal.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.BanUserReq_2316.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.BanUserReq_2316 = _builder.build()

        /**
         * <pre>
         * 踢人的用户id
         * </pre>
         */
        var createUserId: kotlin.String
            @JvmName("getCreateUserId")
            get() = _builder.getCreateUserId()
            @JvmName("setCreateUserId")
            set(value) {
                _builder.setCreateUserId(value)
            }
        /**
         * <pre>
         * 踢人的用户id
         * </pre>
         */
        fun clearCreateUserId() {
            _builder.clearCreateUserId()
        }

        var beBanUserId: kotlin.String
            @JvmName("getBeBanUserId")
            get() = _builder.getBeBanUserId()
            @JvmName("setBeBanUserId")
            set(value) {
                _builder.setBeBanUserId(value)
            }
        fun clearBeBanUserId() {
            _builder.clearBeBanUserId()
        }
    }
}
