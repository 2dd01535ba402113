/*
 * Offers a Kotlin DSL over a SendFreeGifReq_2396 builder holding seven string fields: callId,
 * chatType, toUserId, fromUserId, returnStr, gifNo and platform. Every property getter and setter
 * forwards to the builder at once. Each clearX resets its field to the default. A DSL block is
 * therefore a run of direct builder edits, ended by _build.
 */
package com.soltetix

public object SendFreeGifReq_2396Kt {
    /**
     * Instances come only from _create, which the inline functions in the companion file call. The
     * wrapped builder is the only state and is shared by all properties.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.soltetix.SendFreeGifReq_2396.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.SendFreeGifReq_2396.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.SendFreeGifReq_2396 = _builder.build()

        /**
         * These string fields have no hasX check, so a cleared field reads the same as one that
         * was never set.
         */
        public var callId: kotlin.String
            @JvmName("getCallId")
            get() = _builder.getCallId()
            @JvmName("setCallId")
            set(value) {
                // The parameter type is non-null, so Kotlin code cannot pass a null through to the
                // builder setter.
                _builder.setCallId(value)
            }
        public fun clearCallId() {
            _builder.clearCallId()
        }

        public var chatType: kotlin.String
            @JvmName("getChatType")
            get() = _builder.getChatType()
            @JvmName("setChatType")
            set(value) {
                _builder.setChatType(value)
            }
        public fun clearChatType() {
            _builder.clearChatType()
        }

        public var toUserId: kotlin.String
            @JvmName("getToUserId")
            get() = _builder.getToUserId()
            @JvmName("setToUserId")
            set(value) {
                _builder.setToUserId(value)
            }
        public fun clearToUserId() {
            _builder.clearToUserId()
        }

        public var fromUserId: kotlin.String
            @JvmName("getFromUserId")
            get() = _builder.getFromUserId()
            @JvmName("setFromUserId")
            set(value) {
                _builder.setFromUserId(value)
            }
        public fun clearFromUserId() {
            _builder.clearFromUserId()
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

        public var gifNo: kotlin.String
            @JvmName("getGifNo")
            get() = _builder.getGifNo()
            @JvmName("setGifNo")
            set(value) {
                _builder.setGifNo(value)
            }
        public fun clearGifNo() {
            _builder.clearGifNo()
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
    }
}
