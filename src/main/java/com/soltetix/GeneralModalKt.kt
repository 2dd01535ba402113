/*
 * Builds and edits `GeneralModal` messages through a Kotlin DSL. `generalModal` and `copy` each
 * put a builder (fresh, or taken from an existing message) inside `Dsl` via `_create`. The
 * caller's block then sets fields and `_build` produces the message. The seven fields are all
 * strings, and every property and clear function forwards straight to the one builder that `Dsl`
 * holds.
 */
package com.soltetix

public object GeneralModalKt {
  /**
   * A `Dsl` exists only through `_create`, and it wraps exactly one builder for the length of a
   * block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.GeneralModal.Builder
  ) {
    /**
     * `_create` is internal but `PublishedApi`, so the public inline functions below can still
     * call it from caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.GeneralModal.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is read from the builder once, after the caller's block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.GeneralModal = _builder.build()

    /**
     * Each setter forwards to the builder. The non-null `String` type keeps Kotlin callers from
     * passing null.
     */
    public var mainTitle: kotlin.String
      @JvmName("getMainTitle")
      get() = _builder.getMainTitle()
      @JvmName("setMainTitle")
      set(value) {
        _builder.setMainTitle(value)
      }
    /**
     * Clearing restores the field's default instead of leaving the previous value in place.
     */
    public fun clearMainTitle() {
      _builder.clearMainTitle()
    }

    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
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

    /**
     * `bottomRoute` and `routeParams` are stored as two independent strings, so setting or
     * clearing one leaves the other as it was.
     */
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

    /**
     * `htmlUrl` is held as an ordinary string, and nothing here checks its format.
     */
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
/**
 * The JVM name starts with a hyphen, which is not a valid Java identifier, so Java code cannot
 * call this function by name.
 */
@kotlin.jvm.JvmName("-initializegeneralModal")
public inline fun generalModal(block: com.soltetix.GeneralModalKt.Dsl.() -> kotlin.Unit): com.soltetix.GeneralModal =
  com.soltetix.GeneralModalKt.Dsl._create(com.soltetix.GeneralModal.newBuilder()).apply { block() }._build()
/**
 * The block starts from the receiver's current values, so only the fields it assigns or clears
 * change in the returned message.
 */
public inline fun com.soltetix.GeneralModal.copy(block: com.soltetix.GeneralModalKt.Dsl.() -> kotlin.Unit): com.soltetix.GeneralModal =
  com.soltetix.GeneralModalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
