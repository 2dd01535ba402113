/*
 * Wraps a ChatBg.Builder in a Kotlin DSL whose properties read and write the builder's string
 * fields directly. Instances come only from _create, which the inline chatBg and copy functions
 * call. The caller's block mutates the wrapped builder, and _build then produces the immutable
 * ChatBg.
 */
package com.soltetix

/**
 * Default or individual chat background.
 *
 * Protobuf type `com.soltetix.ChatBg`
 */
public object ChatBgKt {
  /**
   * The private constructor stops callers from making one themselves. ProtoDslMarker keeps an
   * outer receiver's members from being picked up implicitly inside nested DSL blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.ChatBg.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, since
       * their bodies are inlined into callers.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ChatBg.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block; later changes to the wrapped builder do not affect the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ChatBg = _builder.build()

    /**
     * Chat background picture.
     */
    public var picUrl: kotlin.String
      /**
       * JvmName makes the Java-visible accessor names match the builder's getter and setter.
       */
      @JvmName("getPicUrl")
      get() = _builder.getPicUrl()
      @JvmName("setPicUrl")
      set(value) {
        _builder.setPicUrl(value)
      }
    /**
     * Chat background picture.
     */
    public fun clearPicUrl() {
      // Resets picUrl on the builder to its default, so the next read of the property returns that
      // default.
      _builder.clearPicUrl()
    }

    /**
     * Chat background picture number.
     */
    public var picNo: kotlin.String
      @JvmName("getPicNo")
      get() = _builder.getPicNo()
      @JvmName("setPicNo")
      set(value) {
        _builder.setPicNo(value)
      }
    /**
     * Chat background picture number.
     */
    public fun clearPicNo() {
      _builder.clearPicNo()
    }

    public var tagBgPic: kotlin.String
      @JvmName("getTagBgPic")
      get() = _builder.getTagBgPic()
      @JvmName("setTagBgPic")
      set(value) {
        _builder.setTagBgPic(value)
      }
    public fun clearTagBgPic() {
      _builder.clearTagBgPic()
    }

    public var tagName: kotlin.String
      @JvmName("getTagName")
      get() = _builder.getTagName()
      @JvmName("setTagName")
      set(value) {
        _builder.setTagName(value)
      }
    public fun clearTagName() {
      _builder.clearTagName()
    }

    public var tagFontColor: kotlin.String
      @JvmName("getTagFontColor")
      get() = _builder.getTagFontColor()
      @JvmName("setTagFontColor")
      set(value) {
        _builder.setTagFontColor(value)
      }
    public fun clearTagFontColor() {
      _builder.clearTagFontColor()
    }

    public var tagBgColor: kotlin.String
      @JvmName("getTagBgColor")
      get() = _builder.getTagBgColor()
      @JvmName("setTagBgColor")
      set(value) {
        _builder.setTagBgColor(value)
      }
    public fun clearTagBgColor() {
      _builder.clearTagBgColor()
    }

    /**
     * Whether this ChatBg is selected.
     */
    public var selected: kotlin.String
      /**
       * selected is typed as a string, not a boolean; the wrapper passes through whatever text is
       * set.
       */
      @JvmName("getSelected")
      get() = _builder.getSelected()
      @JvmName("setSelected")
      set(value) {
        _builder.setSelected(value)
      }
    /**
     * Whether this ChatBg is selected.
     */
    public fun clearSelected() {
      _builder.clearSelected()
    }

    /**
     * ChatBg verified status.
     */
    public var verifyStatus: kotlin.String
      /**
       * verifyStatus is a plain string, and this wrapper does no check on its value.
       */
      @JvmName("getVerifyStatus")
      get() = _builder.getVerifyStatus()
      @JvmName("setVerifyStatus")
      set(value) {
        _builder.setVerifyStatus(value)
      }
    /**
     * ChatBg verified status.
     */
    public fun clearVerifyStatus() {
      _builder.clearVerifyStatus()
    }

  }
}
