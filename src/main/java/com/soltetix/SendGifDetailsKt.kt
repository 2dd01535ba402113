/*
 * Scoped builder for one gif detail entry, the element type that the response DSL's details
 * operators accept. It has only string properties, each backed by the single private builder:
 * getters read its current value, setters overwrite it, and clear methods reset it to the field
 * default.
 */
package com.soltetix

object SendGifDetailsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.SendGifDetails.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SendGifDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SendGifDetails = _builder.build()

    var showContent: kotlin.String
      @JvmName("getShowContent")
      get() = _builder.getShowContent()
      @JvmName("setShowContent")
      set(value) {
        _builder.setShowContent(value)
      }
    fun clearShowContent() {
      _builder.clearShowContent()
    }

    /**
     * rankNo and gifCount are stored as text, so "10" sorts before "9" when compared as strings;
     * numeric ordering needs a parse first.
     */
    var rankNo: kotlin.String
      @JvmName("getRankNo")
      get() = _builder.getRankNo()
      @JvmName("setRankNo")
      set(value) {
        _builder.setRankNo(value)
      }
    fun clearRankNo() {
      _builder.clearRankNo()
    }

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }

    var nickName: kotlin.String
      @JvmName("getNickName")
      get() = _builder.getNickName()
      @JvmName("setNickName")
      set(value) {
        _builder.setNickName(value)
      }
    fun clearNickName() {
      _builder.clearNickName()
    }

    var avatar: kotlin.String
      @JvmName("getAvatar")
      get() = _builder.getAvatar()
      @JvmName("setAvatar")
      set(value) {
        _builder.setAvatar(value)
      }
    fun clearAvatar() {
      _builder.clearAvatar()
    }

    var gifCount: kotlin.String
      @JvmName("getGifCount")
      get() = _builder.getGifCount()
      @JvmName("setGifCount")
      set(value) {
        _builder.setGifCount(value)
      }
    fun clearGifCount() {
      _builder.clearGifCount()
    }
  }
}
