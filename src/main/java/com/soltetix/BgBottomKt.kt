/*
 * Wraps the BgBottom protobuf builder in a Kotlin DSL covering eight string fields, toastContent
 * through tagContent. Each Dsl owns one builder passed in through _create, and every property
 * getter, setter and clear function delegates straight to it, so values set in a block are visible
 * to later reads in that block. _build ends the block by producing the message.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.BgBottom`
 */
object BgBottomKt {
  /**
   * A private constructor leaves _create as the only way to wrap a builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: com.soltetix.BgBottom.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BgBottom.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published for the inline creators; being synthetic, it cannot be reached from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BgBottom = _builder.build()

    /**
     * `string toast_content;`
     */
    var toastContent: kotlin.String
      /**
       * JvmName pins the JVM accessor names to getToastContent and setToastContent.
       */
      @JvmName("getToastContent")
      get() = _builder.getToastContent()
      @JvmName("setToastContent")
      set(value) {
        // The non-null Kotlin String type rules out null here, which the generated builder setter
        // would otherwise reject.
        _builder.setToastContent(value)
      }
    /**
     * `string toast_content;`
     */
    fun clearToastContent() {
      // After clearing, reads return the field default, not the previous text.
      _builder.clearToastContent()
    }

    /**
     * `string lockBottom;`
     */
    var lockBottom: kotlin.String
      @JvmName("getLockBottom")
      get() = _builder.getLockBottom()
      @JvmName("setLockBottom")
      set(value) {
        _builder.setLockBottom(value)
      }
    /**
     * `string lockBottom;`
     */
    fun clearLockBottom() {
      _builder.clearLockBottom()
    }

    /**
     * `string modalType;`
     */
    var modalType: kotlin.String
      @JvmName("getModalType")
      get() = _builder.getModalType()
      @JvmName("setModalType")
      set(value) {
        _builder.setModalType(value)
      }
    /**
     * `string modalType;`
     */
    fun clearModalType() {
      // Clears only modalType; the other modal fields keep their values.
      _builder.clearModalType()
    }

    /**
     * `string modalConfirmFlag;`
     */
    var modalConfirmFlag: kotlin.String
      @JvmName("getModalConfirmFlag")
      get() = _builder.getModalConfirmFlag()
      @JvmName("setModalConfirmFlag")
      set(value) {
        _builder.setModalConfirmFlag(value)
      }
    /**
     * `string modalConfirmFlag;`
     */
    fun clearModalConfirmFlag() {
      _builder.clearModalConfirmFlag()
    }

    /**
     * `string modalBottom;`
     */
    var modalBottom: kotlin.String
      @JvmName("getModalBottom")
      get() = _builder.getModalBottom()
      @JvmName("setModalBottom")
      set(value) {
        _builder.setModalBottom(value)
      }
    /**
     * `string modalBottom;`
     */
    fun clearModalBottom() {
      _builder.clearModalBottom()
    }

    /**
     * `string modalBody;`
     */
    var modalBody: kotlin.String
      @JvmName("getModalBody")
      get() = _builder.getModalBody()
      @JvmName("setModalBody")
      set(value) {
        _builder.setModalBody(value)
      }
    /**
     * `string modalBody;`
     */
    fun clearModalBody() {
      _builder.clearModalBody()
    }

    /**
     * `string accFlag;`
     */
    var accFlag: kotlin.String
      @JvmName("getAccFlag")
      get() = _builder.getAccFlag()
      @JvmName("setAccFlag")
      set(value) {
        _builder.setAccFlag(value)
      }
    /**
     * `string accFlag;`
     */
    fun clearAccFlag() {
      _builder.clearAccFlag()
    }

    /**
     * `string tagContent;`
     */
    var tagContent: kotlin.String
      @JvmName("getTagContent")
      get() = _builder.getTagContent()
      @JvmName("setTagContent")
      set(value) {
        // As with the other setters, the last write before _build wins, and earlier values are
        // overwritten.
        _builder.setTagContent(value)
      }
    /**
     * `string tagContent;`
     */
    fun clearTagContent() {
      _builder.clearTagContent()
    }
  }
}
