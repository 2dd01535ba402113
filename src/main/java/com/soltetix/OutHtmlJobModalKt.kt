/*
 * Builds and edits OutHtmlJobModal protobuf messages through a Kotlin DSL. outHtmlJobModal starts
 * from a new builder and copy starts from toBuilder; both run the block on a Dsl wrapping that
 * builder and then build.
 */
package com.soltetix

object OutHtmlJobModalKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.OutHtmlJobModal.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.OutHtmlJobModal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.OutHtmlJobModal = _builder.build()

    /**
     * Each string property writes straight through to the builder, and its clear function removes
     * the value set there.
     */
    var htmlUrl: kotlin.String
      @JvmName("getHtmlUrl")
      get() = _builder.getHtmlUrl()
      @JvmName("setHtmlUrl")
      set(value) {
        _builder.setHtmlUrl(value)
      }
    fun clearHtmlUrl() {
      _builder.clearHtmlUrl()
    }

    var mainTitle: kotlin.String
      @JvmName("getMainTitle")
      get() = _builder.getMainTitle()
      @JvmName("setMainTitle")
      set(value) {
        _builder.setMainTitle(value)
      }
    fun clearMainTitle() {
      _builder.clearMainTitle()
    }
  }
}
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeoutHtmlJobModal")
inline fun outHtmlJobModal(block: OutHtmlJobModalKt.Dsl.() -> Unit): OutHtmlJobModal {
 val dsl = OutHtmlJobModalKt.Dsl._create(OutHtmlJobModal.newBuilder())
return dsl.apply(block)._build()
}
/**
 * The receiver is copied into a new builder first, so it stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun OutHtmlJobModal.copy(block: OutHtmlJobModalKt.Dsl.() -> Unit): OutHtmlJobModal =
 OutHtmlJobModalKt.Dsl._create(this.toBuilder()).apply(block)._build()
