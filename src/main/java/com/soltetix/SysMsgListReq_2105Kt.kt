/*
 * Fills in SysMsgListReq_2105 request messages through a Kotlin DSL. A Dsl wraps one builder and
 * has no state of its own: every property getter and setter forwards to the builder, and each
 * clear function resets a field to its default. The factory functions obtain a Dsl from _create
 * and run the caller's block on it, after which _build produces the immutable message.
 */
package com.soltetix

object SysMsgListReq_2105Kt {
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.soltetix.SysMsgListReq_2105.Builder
    ) {
        /**
         * _create and _build are internal but PublishedApi, and JvmSynthetic hides them from Java,
         * so only the inline factory functions in Kotlin call them.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.SysMsgListReq_2105.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.SysMsgListReq_2105 = _builder.build()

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

        /**
         * page and size are strings, so paging values pass through as text with no numeric range
         * check.
         */
        var page: kotlin.String
          @JvmName("getPage")
          get() = _builder.getPage()
          @JvmName("setPage")
          set(value) {
            _builder.setPage(value)
          }
        fun clearPage() {
          _builder.clearPage()
        }

        var size: kotlin.String
          @JvmName("getSize")
          get() = _builder.getSize()
          @JvmName("setSize")
          set(value) {
            _builder.setSize(value)
          }
        fun clearSize() {
          _builder.clearSize()
        }
    }
}
