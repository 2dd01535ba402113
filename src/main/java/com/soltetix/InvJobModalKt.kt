/*
 * Wraps a mutable InvJobModal builder in a Kotlin DSL whose eight string properties read and write
 * straight through to it. Each setter changes the one builder held by Dsl, so later getters see
 * earlier writes. The order is _create with a fresh or copied builder, then assignments in the
 * caller's block, then _build.
 */
package com.soltetix

public object InvJobModalKt {
  /**
   * Holds one builder for a single DSL block; the private constructor means instances come only
   * from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.InvJobModal.Builder
  ) {
    public companion object {
      /**
       * Published so the inline invJobModal and copy functions, expanded in callers' code, can
       * reach this internal factory; copy passes toBuilder of an existing message, so edits start
       * from its values.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.InvJobModal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Messages already built keep their values if the builder is changed afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.InvJobModal = _builder.build()

    public var mainTitle: kotlin.String
      @JvmName("getMainTitle")
      get() = _builder.getMainTitle()
      @JvmName("setMainTitle")
      set(value) {
        _builder.setMainTitle(value)
      }
    /**
     * Resets mainTitle to its field default rather than keeping the last assignment; every clear
     * function here does the same for its own field.
     */
    public fun clearMainTitle() {
      _builder.clearMainTitle()
    }

    public var titlePic: kotlin.String
      @JvmName("getTitlePic")
      get() = _builder.getTitlePic()
      @JvmName("setTitlePic")
      set(value) {
        _builder.setTitlePic(value)
      }
    public fun clearTitlePic() {
      _builder.clearTitlePic()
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

    public var copyContent: kotlin.String
      @JvmName("getCopyContent")
      get() = _builder.getCopyContent()
      @JvmName("setCopyContent")
      set(value) {
        _builder.setCopyContent(value)
      }
    public fun clearCopyContent() {
      _builder.clearCopyContent()
    }

    public var playContent: kotlin.String
      @JvmName("getPlayContent")
      get() = _builder.getPlayContent()
      @JvmName("setPlayContent")
      set(value) {
        _builder.setPlayContent(value)
      }
    public fun clearPlayContent() {
      _builder.clearPlayContent()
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

    public var bottomCopyContent: kotlin.String
      @JvmName("getBottomCopyContent")
      get() = _builder.getBottomCopyContent()
      @JvmName("setBottomCopyContent")
      set(value) {
        _builder.setBottomCopyContent(value)
      }
    public fun clearBottomCopyContent() {
      _builder.clearBottomCopyContent()
    }

    public var endContent: kotlin.String
      @JvmName("getEndContent")
      get() = _builder.getEndContent()
      @JvmName("setEndContent")
      set(value) {
        _builder.setEndContent(value)
      }
    public fun clearEndContent() {
      _builder.clearEndContent()
    }
  }
}
