/*
 * Wraps a Visitor.Builder in a Kotlin DSL so a Visitor can be built with property assignments. The
 * top-level visitor and copy functions pass a new or copied builder to _create, run the caller's
 * block on the Dsl, then call _build for the immutable message. Every property reads and writes
 * one String field straight through the builder, so a later read in the same block sees an earlier
 * write. The wrapped builder is the Dsl's only state.
 */
package com.soltetix

object VisitorKt {
  /**
   * The private constructor and ProtoDslMarker limit this receiver to its own block, so an outer
   * Dsl's members can't be called implicitly from inside a nested builder block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.Visitor.Builder
  ) {
    /**
     * _create is internal but PublishedApi, so the public inline visitor and copy functions can
     * still reach the private constructor once they are inlined into a caller's code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.Visitor.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.Visitor = _builder.build()

    /**
     * Each field in this class is typed as String, so counts and times such as visitCount or
     * lastVisitTime are assigned as text, for example visitCount = "3".
     */
    var richLevel: kotlin.String
      @JvmName("getRichLevel")
      get() = _builder.getRichLevel()
      @JvmName("setRichLevel")
      set(value) {
        _builder.setRichLevel(value)
      }
    /**
     * Resets only richLevel to its default; other fields set earlier in the block keep their
     * values.
     */
    fun clearRichLevel() {
      _builder.clearRichLevel()
    }

    var beautyLevel: kotlin.String
      @JvmName("getBeautyLevel")
      get() = _builder.getBeautyLevel()
      @JvmName("setBeautyLevel")
      set(value) {
        _builder.setBeautyLevel(value)
      }
    fun clearBeautyLevel() {
      _builder.clearBeautyLevel()
    }

    var intimacyLevel: kotlin.String
      @JvmName("getIntimacyLevel")
      get() = _builder.getIntimacyLevel()
      @JvmName("setIntimacyLevel")
      set(value) {
        _builder.setIntimacyLevel(value)
      }
    fun clearIntimacyLevel() {
      _builder.clearIntimacyLevel()
    }

    var sex: kotlin.String
      @JvmName("getSex")
      get() = _builder.getSex()
      @JvmName("setSex")
      set(value) {
        _builder.setSex(value)
      }
    fun clearSex() {
      _builder.clearSex()
    }

    var age: kotlin.String
      @JvmName("getAge")
      get() = _builder.getAge()
      @JvmName("setAge")
      set(value) {
        _builder.setAge(value)
      }
    fun clearAge() {
      _builder.clearAge()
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

    var avatarFrameNo: kotlin.String
      @JvmName("getAvatarFrameNo")
      get() = _builder.getAvatarFrameNo()
      @JvmName("setAvatarFrameNo")
      set(value) {
        _builder.setAvatarFrameNo(value)
      }
    fun clearAvatarFrameNo() {
      _builder.clearAvatarFrameNo()
    }

    var showAvatarFrame: kotlin.String
      @JvmName("getShowAvatarFrame")
      get() = _builder.getShowAvatarFrame()
      @JvmName("setShowAvatarFrame")
      set(value) {
        _builder.setShowAvatarFrame(value)
      }
    fun clearShowAvatarFrame() {
      _builder.clearShowAvatarFrame()
    }

    var visitCount: kotlin.String
      @JvmName("getVisitCount")
      get() = _builder.getVisitCount()
      @JvmName("setVisitCount")
      set(value) {
        _builder.setVisitCount(value)
      }
    fun clearVisitCount() {
      _builder.clearVisitCount()
    }

    var lastLoginTime: kotlin.String
      @JvmName("getLastLoginTime")
      get() = _builder.getLastLoginTime()
      @JvmName("setLastLoginTime")
      set(value) {
        _builder.setLastLoginTime(value)
      }
    fun clearLastLoginTime() {
      _builder.clearLastLoginTime()
    }

    /**
     * Like showAvatarFrame, onLine is held as a String rather than a Boolean.
     */
    var onLine: kotlin.String
      @JvmName("getOnLine")
      get() = _builder.getOnLine()
      @JvmName("setOnLine")
      set(value) {
        _builder.setOnLine(value)
      }
    fun clearOnLine() {
      _builder.clearOnLine()
    }

    var lastVisitTime: kotlin.String
      @JvmName("getLastVisitTime")
      get() = _builder.getLastVisitTime()
      @JvmName("setLastVisitTime")
      set(value) {
        _builder.setLastVisitTime(value)
      }
    /**
     * After a clear, reading the property returns the field's default, and that default is what
     * _build puts in the message.
     */
    fun clearLastVisitTime() {
      _builder.clearLastVisitTime()
    }

  }
}
