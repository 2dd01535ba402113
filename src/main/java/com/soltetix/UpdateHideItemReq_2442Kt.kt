/*
 * Wraps an UpdateHideItemReq_2442 builder so its five string fields (userId, itemNo, switchStatus,
 * returnStr and platform) can be set as plain properties inside a building block. Instances come
 * only from _create, and each getter, setter and clear call forwards to the wrapped builder at
 * once. _build then takes a snapshot of the builder's state as a message.
 */
package com.soltetix

object UpdateHideItemReq_2442Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.soltetix.UpdateHideItemReq_2442.Builder
    ) {
        companion object {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            fun _create(builder: com.soltetix.UpdateHideItemReq_2442.Builder): UpdateHideItemReq_2442Kt.Dsl = UpdateHideItemReq_2442Kt.Dsl(builder)
        }

        /**
         * Can be called more than once, and each call yields a message that reflects the builder's
         * state at that moment.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        fun _build(): com.soltetix.UpdateHideItemReq_2442 = _builder.build()

        /**
         * Takes a non-null String, so the only way to express an absent value is clearUserId,
         * which restores the field's default.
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

        var itemNo: kotlin.String
            @JvmName("getItemNo")
            get() = _builder.getItemNo()
            @JvmName("setItemNo")
            set(value) {
                _builder.setItemNo(value)
            }
        fun clearItemNo() {
            _builder.clearItemNo()
        }

        /**
         * Any string is passed to the builder unchanged, and no value is checked here.
         */
        var switchStatus: kotlin.String
            @JvmName("getSwitchStatus")
            get() = _builder.getSwitchStatus()
            @JvmName("setSwitchStatus")
            set(value) {
                _builder.setSwitchStatus(value)
            }
        fun clearSwitchStatus() {
            _builder.clearSwitchStatus()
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
    }
}
