/*
 * Gives AddUserSquareReq_2380 a Kotlin builder DSL. The Dsl holds one private builder, and every
 * property getter and setter and each clear or has call goes straight to it. Nothing is built
 * until _build runs. addUserSquareReq2380 and copy obtain a Dsl via _create, apply the caller's
 * block, then call _build.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

public object AddUserSquareReq_2380Kt {
    /**
     * Marking the class as a DSL scope stops a nested block from silently writing to this outer
     * message's fields.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: AddUserSquareReq_2380.Builder
    ) {
        public companion object {
            /**
             * Internal yet PublishedApi, so the public inline functions can call it from the code
             * they are inlined into.
             */
            @kotlin.PublishedApi
            internal fun _create(builder: AddUserSquareReq_2380.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): AddUserSquareReq_2380 = _builder.build()

        public var showCity: kotlin.String
            @JvmName("getShowCity")
            get() = _builder.getShowCity()
            @JvmName("setShowCity")
            set(value) {
                _builder.setShowCity(value)
            }

        public var returnStr: kotlin.String
            @JvmName("getReturnStr")
            get() = _builder.getReturnStr()
            @JvmName("setReturnStr")
            set(value) {
                _builder.setReturnStr(value)
            }

        public fun clearReturnStr() {
            _builder.clearReturnStr()
        }

        public var platform: kotlin.String
            @JvmName("getPlatform")
            get() = _builder.getPlatform()
            @JvmName("setPlatform")
            set(value) {
                _builder.setPlatform(value)
            }

        public fun clearPlatform() {
            _builder.clearPlatform()
        }

        public fun clearShowCity() {
            _builder.clearShowCity()
        }

        public var squareType: kotlin.String
            @JvmName("getSquareType")
            get() = _builder.getSquareType()
            @JvmName("setSquareType")
            set(value) {
                _builder.setSquareType(value)
            }

        public fun clearSquareType() {
            _builder.clearSquareType()
        }

        /**
         * <pre>
         *发帖人的ID
         * </pre>
         */
        public var userId: kotlin.String
            @JvmName("getUserId")
            get() = _builder.getUserId()
            @JvmName("setUserId")
            set(value) {
                _builder.setUserId(value)
            }

        /**
         * <pre>
         *发帖人的ID
         * </pre>
         */
        public fun clearUserId() {
            _builder.clearUserId()
        }

        /**
         * A read returns the builder's sub-message even when none was assigned; hasUserSquare
         * reports whether one was actually set.
         */
        public var userSquare: com.soltetix.UserSquare
            @kotlin.jvm.JvmName("getUserSquare")
            get() = _builder.getUserSquare()
            @kotlin.jvm.JvmName("setUserSquare")
            set(value) {
                _builder.setUserSquare(value)
            }

        public fun clearUserSquare() {
            _builder.clearUserSquare()
        }

        /**
         * @return Whether the userSquare field is set.
         */
        public fun hasUserSquare(): kotlin.Boolean {
            return _builder.hasUserSquare()
        }

        /**
         * As a member extension it resolves only inside a Dsl block. It forwards to the OrBuilder
         * extension, giving null when no userSquare has been set.
         */
        public val AddUserSquareReq_2380Kt.Dsl.userSquareOrNull: com.soltetix.UserSquare?
            get() = _builder.userSquareOrNull
    }
}
