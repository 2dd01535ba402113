/*
 * Lets Kotlin code build or modify Sticker protobuf messages inside a block. sticker starts from
 * an empty builder and copy from the receiver's toBuilder(); each wraps that builder in a Dsl,
 * runs the block and calls _build once it returns. Every field is a string exposed as a property
 * whose getter and setter go straight to the builder, plus a clear function that restores the
 * field's default. Since every access hits the same builder, a later assignment in a block
 * overwrites an earlier one, and reads see values already set.
 */
package com.soltetix

@kotlin.jvm.JvmName("-initializesticker")
inline fun sticker(block: com.soltetix.StickerKt.Dsl.() -> kotlin.Unit): com.soltetix.Sticker =
  com.soltetix.StickerKt.Dsl._create(com.soltetix.Sticker.newBuilder()).apply { block() }._build()
object StickerKt {
  // Owns one Sticker.Builder for the length of a block; the DSL marker keeps a nested block from
  // implicitly reaching this receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.Sticker.Builder
  ) {
    companion object {
      /**
       * PublishedApi exposes this internal factory to the inline sticker and copy functions, which
       * are expanded into calling code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.Sticker.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the moment of the call, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.Sticker = _builder.build()

    /**
     * JvmName fixes the Java-visible accessor names as getX and setX, and the other properties
     * below follow the same pattern.
     */
    var stickerNo: kotlin.String
      @JvmName("getStickerNo")
      get() = _builder.getStickerNo()
      @JvmName("setStickerNo")
      set(value) {
        _builder.setStickerNo(value)
      }
    fun clearStickerNo() {
      _builder.clearStickerNo()
    }

    /**
     * groupId and groupIcon also exist on StickerGroup; nothing here keeps the two messages'
     * values in step.
     */
    var groupId: kotlin.String
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    fun clearGroupId() {
      _builder.clearGroupId()
    }

    var groupIcon: kotlin.String
      @JvmName("getGroupIcon")
      get() = _builder.getGroupIcon()
      @JvmName("setGroupIcon")
      set(value) {
        _builder.setGroupIcon(value)
      }
    fun clearGroupIcon() {
      _builder.clearGroupIcon()
    }

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    var roleType: kotlin.String
      @JvmName("getRoleType")
      get() = _builder.getRoleType()
      @JvmName("setRoleType")
      set(value) {
        _builder.setRoleType(value)
      }
    fun clearRoleType() {
      _builder.clearRoleType()
    }

    var playType: kotlin.String
      @JvmName("getPlayType")
      get() = _builder.getPlayType()
      @JvmName("setPlayType")
      set(value) {
        _builder.setPlayType(value)
      }
    fun clearPlayType() {
      _builder.clearPlayType()
    }

    var showPic: kotlin.String
      @JvmName("getShowPic")
      get() = _builder.getShowPic()
      @JvmName("setShowPic")
      set(value) {
        _builder.setShowPic(value)
      }
    fun clearShowPic() {
      _builder.clearShowPic()
    }

    var selfShowGif: kotlin.String
      @JvmName("getSelfShowGif")
      get() = _builder.getSelfShowGif()
      @JvmName("setSelfShowGif")
      set(value) {
        _builder.setSelfShowGif(value)
      }
    fun clearSelfShowGif() {
      _builder.clearSelfShowGif()
    }

    var otherShowGif: kotlin.String
      @JvmName("getOtherShowGif")
      get() = _builder.getOtherShowGif()
      @JvmName("setOtherShowGif")
      set(value) {
        _builder.setOtherShowGif(value)
      }
    fun clearOtherShowGif() {
      _builder.clearOtherShowGif()
    }

    var otherStickerNo: kotlin.String
      @JvmName("getOtherStickerNo")
      get() = _builder.getOtherStickerNo()
      @JvmName("setOtherStickerNo")
      set(value) {
        _builder.setOtherStickerNo(value)
      }
    fun clearOtherStickerNo() {
      _builder.clearOtherStickerNo()
    }

    var tagContent: kotlin.String
      @JvmName("getTagContent")
      get() = _builder.getTagContent()
      @JvmName("setTagContent")
      set(value) {
        _builder.setTagContent(value)
      }
    fun clearTagContent() {
      _builder.clearTagContent()
    }

    var tagFontColor: kotlin.String
      @JvmName("getTagFontColor")
      get() = _builder.getTagFontColor()
      @JvmName("setTagFontColor")
      set(value) {
        _builder.setTagFontColor(value)
      }
    fun clearTagFontColor() {
      _builder.clearTagFontColor()
    }

    var tagBgColor: kotlin.String
      @JvmName("getTagBgColor")
      get() = _builder.getTagBgColor()
      @JvmName("setTagBgColor")
      set(value) {
        _builder.setTagBgColor(value)
      }
    fun clearTagBgColor() {
      _builder.clearTagBgColor()
    }

    var stickerType: kotlin.String
      @JvmName("getStickerType")
      get() = _builder.getStickerType()
      @JvmName("setStickerType")
      set(value) {
        _builder.setStickerType(value)
      }
    fun clearStickerType() {
      _builder.clearStickerType()
    }
  }
}
/**
 * Starts from toBuilder(), so only fields assigned or cleared in the block differ: copy { title =
 * x } keeps stickerNo and the other twelve fields as they were.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soltetix.Sticker.copy(block: com.soltetix.StickerKt.Dsl.() -> kotlin.Unit): com.soltetix.Sticker =
  com.soltetix.StickerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
