/*
 * Provides a Kotlin DSL for building StickerCache protobuf messages. A Dsl wraps one StickerCache
 * Builder handed to _create, each property's getter, setter and clear function forwards straight
 * to that builder, and _build turns the accumulated values into the message. The Dsl holds no
 * state beyond the builder, so assignment order matters only in that a later write to the same
 * field replaces an earlier one. Every field is a plain string, with no repeated or message-typed
 * fields.
 */
package com.soltetix

object StickerCacheKt {
  /**
   * The private constructor means instances come only from _create, so the builder is always
   * supplied by the caller.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.StickerCache.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so inline builder functions can call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.StickerCache.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's build() result; a later call after more changes produces a new
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.StickerCache = _builder.build()

     /**
      * Non-null String property: an unset field reads as the builder default, never null.
      */
     var showPic: kotlin.String
      @JvmName("getShowPic")
      get() = _builder.getShowPic()
      @JvmName("setShowPic")
      set(value) {
        _builder.setShowPic(value)
      }
    /**
     * Resets the field so the getter returns the same value as if it had never been set.
     */
    fun clearShowPic() {
      _builder.clearShowPic()
    }

     var showPicRev: kotlin.String
      @JvmName("getShowPicRev")
      get() = _builder.getShowPicRev()
      @JvmName("setShowPicRev")
      set(value) {
        _builder.setShowPicRev(value)
      }
    fun clearShowPicRev() {
      _builder.clearShowPicRev()
    }

     var showGif: kotlin.String
      @JvmName("getShowGif")
      get() = _builder.getShowGif()
      @JvmName("setShowGif")
      set(value) {
        _builder.setShowGif(value)
      }
    fun clearShowGif() {
      _builder.clearShowGif()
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

     var zipUrl: kotlin.String
      @JvmName("getZipUrl")
      get() = _builder.getZipUrl()
      @JvmName("setZipUrl")
      set(value) {
        _builder.setZipUrl(value)
      }
    fun clearZipUrl() {
      _builder.clearZipUrl()
    }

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

     var rightZipUrl: kotlin.String
      @JvmName("getRightZipUrl")
      get() = _builder.getRightZipUrl()
      @JvmName("setRightZipUrl")
      set(value) {
        _builder.setRightZipUrl(value)
      }
    fun clearRightZipUrl() {
      _builder.clearRightZipUrl()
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

     /**
      * Follows the same forward-to-builder pattern as showGif, but stores its own separate value.
      */
     var showGifRev: kotlin.String
      @JvmName("getShowGifRev")
      get() = _builder.getShowGifRev()
      @JvmName("setShowGifRev")
      set(value) {
        _builder.setShowGifRev(value)
      }
    fun clearShowGifRev() {
      _builder.clearShowGifRev()
    }
  }
}
