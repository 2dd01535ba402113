/*
 * Wraps a ConfirmPenaltyReq_2478 builder so its four string fields can be read and written as
 * Kotlin properties inside a construction block. The top-level confirmPenaltyReq2478 and copy
 * functions create a Dsl through _create, run the caller's block on it, then call _build.
 */
package com.soltetix

object ConfirmPenaltyReq_2478Kt {
    /**
     * All accessors share the one builder passed to the private constructor, so the assignments in
     * a block accumulate until _build.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
            private val _builder: com.soltetix.ConfirmPenaltyReq_2478.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline builder functions call this internal factory,
             * and JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.ConfirmPenaltyReq_2478.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.ConfirmPenaltyReq_2478 = _builder.build()

        /**
         * Each property forwards straight to the builder with no checks of its own, and each clear
         * function resets its field to the default.
         */
        var userId: kotlin.String
            @JvmName("getUserId")
            get() = _builder.getUserId()
            @JvmName("setUserId")
            set(value) {
                _builder.setUserId(value)
            }
        fun clearUserId() {
            _builder.clearUserId()
        }

        var penaltyId: kotlin.String
            @JvmName("getPenaltyId")
            get() = _builder.getPenaltyId()
            @JvmName("setPenaltyId")
            set(value) {
                _builder.setPenaltyId(value)
            }
        fun clearPenaltyId() {
            _builder.clearPenaltyId()
        }

        var platform: kotlin.String
            @JvmName("getPlatform")
            get() = _builder.getPlatform()
            @JvmName("setPlatform")
            set(value) {
                _builder.setPlatform(value)
            }
        fun clearPlatform() {
            _builder.clearPlatform()
        }

        var appVersion: kotlin.String
            @JvmName("getAppVersion")
            get() = _builder.getAppVersion()
            @JvmName("setAppVersion")
            set(value) {
                _builder.setAppVersion(value)
            }
        fun clearAppVersion() {
            _builder.clearAppVersion()
        }
    }
}
