/*
 * Builds and edits InHtmlJobModal messages through a Kotlin DSL. Dsl holds one protobuf builder,
 * and each of its seven string properties reads, writes or clears the matching builder field
 * directly. Assignments inside a block therefore take effect in the order written, and a later
 * assignment to the same property replaces an earlier one. The block only ever sees the builder;
 * the message exists only after _build() runs, either from copy here or from the factory function
 * in the companion file.
 */
@file:JvmName("InHtmlJobModalKtKt")
@file:JvmMultifileClass

package com.soltetix

public object InHtmlJobModalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.InHtmlJobModal.Builder
  ) {
    /**
     * _create and _build are published so that the public inline copy and factory functions can
     * reach them from outside call sites. Because the constructor is private, _create is the only
     * way to get a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.InHtmlJobModal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.InHtmlJobModal = _builder.build()

    public var bottomHtmlUrl: kotlin.String
      @JvmName("getBottomHtmlUrl")
      get() = _builder.getBottomHtmlUrl()
      @JvmName("setBottomHtmlUrl")
      set(value) {
        _builder.setBottomHtmlUrl(value)
      }
    public fun clearBottomHtmlUrl() {
      _builder.clearBottomHtmlUrl()
    }

    public var bottomAcc: kotlin.String
      @JvmName("getBottomAcc")
      get() = _builder.getBottomAcc()
      @JvmName("setBottomAcc")
      set(value) {
        _builder.setBottomAcc(value)
      }
    public fun clearBottomAcc() {
      _builder.clearBottomAcc()
    }

    public var bottomContent: kotlin.String
      @JvmName("getBottomContent")
      get() = _builder.getBottomContent()
      @JvmName("setBottomContent")
      set(value) {
        _builder.setBottomContent(value)
      }
    public fun clearBottomContent() {
      _builder.clearBottomContent()
    }

    public var bottomRoute: kotlin.String
      @JvmName("getBottomRoute")
      get() = _builder.getBottomRoute()
      @JvmName("setBottomRoute")
      set(value) {
        _builder.setBottomRoute(value)
      }
    public fun clearBottomRoute() {
      _builder.clearBottomRoute()
    }

    public var routeParams: kotlin.String
      @JvmName("getRouteParams")
      get() = _builder.getRouteParams()
      @JvmName("setRouteParams")
      set(value) {
        _builder.setRouteParams(value)
      }
    public fun clearRouteParams() {
      _builder.clearRouteParams()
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
  }
}
/**
 * The receiver is unchanged, because the block edits a builder copied from it by toBuilder(). Any
 * field the block does not touch is carried over into the new message.
 */
public inline fun com.soltetix.InHtmlJobModal.copy(block: com.soltetix.InHtmlJobModalKt.Dsl.() ->
    kotlin.Unit): com.soltetix.InHtmlJobModal =
  com.soltetix.InHtmlJobModalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
