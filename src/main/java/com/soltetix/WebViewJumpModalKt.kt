/*
 * Gives the WebViewJumpModal message a Kotlin builder DSL with two string properties, mainTitle
 * and htmlUrl. Each property reads, overwrites or clears its matching builder field. Instances
 * come only from _create, and _build turns the builder into the message once the caller's block
 * has run.
 */
package com.soltetix

public object WebViewJumpModalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.WebViewJumpModal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.WebViewJumpModal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.WebViewJumpModal = _builder.build()

    public var mainTitle: kotlin.String
      @JvmName("getMainTitle")
      get() = _builder.getMainTitle()
      @JvmName("setMainTitle")
      set(value) {
        _builder.setMainTitle(value)
      }
    public fun clearMainTitle() {
      _builder.clearMainTitle()
    }

    public var htmlUrl: kotlin.String
      @JvmName("getHtmlUrl")
      get() = _builder.getHtmlUrl()
      @JvmName("setHtmlUrl")
      set(value) {
        _builder.setHtmlUrl(value)
      }
    public fun clearHtmlUrl() {
      _builder.clearHtmlUrl()
    }
  }
}
