/*
 * Fills in SysMsg messages through a Kotlin DSL. A Dsl wraps a single SysMsg builder, each of its
 * six string properties reads and writes that builder directly, and each clear function resets one
 * field to its default. The factory functions build the Dsl with _create, run the caller's block,
 * and call _build once to get the immutable message.
 */
package com.soltetix

object SysMsgKt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.soltetix.SysMsg.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.SysMsg.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the builder's current values, so only assignments made before this call
         * appear in the returned message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.SysMsg = _builder.build()

        var msgType: kotlin.String
          @JvmName("getMsgType")
          get() = _builder.getMsgType()
          @JvmName("setMsgType")
          set(value) {
            _builder.setMsgType(value)
          }
        fun clearMsgType() {
          _builder.clearMsgType()
        }

        var title: kotlin.String
          @JvmName("getTitle")
          get() = _builder.getTitle()
          @JvmName("setTitle")
          set(value) {
            _builder.setTitle(value)
          }
        fun clearTitle() {
          _builder.clearTitle()
        }

        var body: kotlin.String
          @JvmName("getBody")
          get() = _builder.getBody()
          @JvmName("setBody")
          set(value) {
            _builder.setBody(value)
          }
        fun clearBody() {
          _builder.clearBody()
        }

        /**
         * createDate is held as plain text; no date format is parsed or checked here.
         */
        var createDate: kotlin.String
          @JvmName("getCreateDate")
          get() = _builder.getCreateDate()
          @JvmName("setCreateDate")
          set(value) {
            _builder.setCreateDate(value)
          }
        fun clearCreateDate() {
          _builder.clearCreateDate()
        }

        var params: kotlin.String
          @JvmName("getParams")
          get() = _builder.getParams()
          @JvmName("setParams")
          set(value) {
            _builder.setParams(value)
          }
        fun clearParams() {
          _builder.clearParams()
        }

        /**
         * forceHideBottom is a string, not a Boolean, so any flag meaning is left to whatever
         * reads it.
         */
        var forceHideBottom: kotlin.String
          @JvmName("getForceHideBottom")
          get() = _builder.getForceHideBottom()
          @JvmName("setForceHideBottom")
          set(value) {
            _builder.setForceHideBottom(value)
          }
        fun clearForceHideBottom() {
          _builder.clearForceHideBottom()
        }
    }
}
