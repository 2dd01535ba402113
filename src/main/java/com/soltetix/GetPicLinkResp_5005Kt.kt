package com.soltetix

/**
 * Kotlin DSL for GetPicLinkResp_5005, whose builder functions stand in GetPicLinkResp_5005KtKt.kt. Its lists
 * (picLink, playItem, playItemConfig) are filled through the message builder.
 */
object GetPicLinkResp_5005Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.GetPicLinkResp_5005.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.GetPicLinkResp_5005.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.GetPicLinkResp_5005 = _builder.build()

    var result: com.soltetix.result
      @kotlin.jvm.JvmName("getResult")
      get() = _builder.getResult()
      @kotlin.jvm.JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    fun clearResult() {
      _builder.clearResult()
    }
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
  }
}
