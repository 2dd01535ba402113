/*
 * Lets Kotlin code fill in a SysBanListReq_4321 through a small builder DSL. A Dsl wraps one
 * mutable builder, every property reads and writes straight through to it, and _build turns it
 * into the immutable message. The factory functions create the Dsl with _create, run the caller's
 * block on it, then call _build once. page and size are carried as strings and are not checked or
 * parsed here.
 */
package com.soltetix

object SysBanListReq_4321Kt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.soltetix.SysBanListReq_4321.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.soltetix.SysBanListReq_4321.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.soltetix.SysBanListReq_4321 = _builder.build()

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
