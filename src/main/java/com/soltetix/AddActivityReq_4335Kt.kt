/*
 * Exposes the AddActivityReq_4335 builder as a Kotlin DSL whose fourteen string properties each
 * read and write straight through to the wrapped builder, keeping no copy of their own. The Dsl is
 * created only by _create and finished by _build, with the caller's block running in between, and
 * assignments made after _build do not reach the returned message. Every field here is a plain
 * string, so there is no has-check or OrNull accessor, and an unset field reads as the empty
 * string.
 */
package com.soltetix

object AddActivityReq_4335Kt {
  /**
   * ProtoDslMarker stops a block for this message from implicitly calling members of an outer DSL
   * receiver when blocks are nested.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.AddActivityReq_4335.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.AddActivityReq_4335.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the builder to produce an immutable message, which reflects only
     * assignments made before this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.AddActivityReq_4335 = _builder.build()

    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }    /** Clear "platform" field. */
    /**
     * Resets platform to the field's default, so the getter returns the empty string again.
     */
    fun clearPlatform() {
      _builder.clearPlatform()
    }

    var itemNo: kotlin.String
      @JvmName("getItemNo")
      get() = _builder.getItemNo()
      @JvmName("setItemNo")
      set(value) {
        _builder.setItemNo(value)
      }    /** Clear "itemNo" field. */
    fun clearItemNo() {
      _builder.clearItemNo()
    }

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }    /** Clear "title" field. */
    fun clearTitle() {
      _builder.clearTitle()
    }

    var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }    /** Clear "content" field. */
    fun clearContent() {
      _builder.clearContent()
    }

    var itemName: kotlin.String
      @JvmName("getItemName")
      get() = _builder.getItemName()
      @JvmName("setItemName")
      set(value) {
        _builder.setItemName(value)
      }    /** Clear "itemName" field. */
    fun clearItemName() {
      _builder.clearItemName()
    }

    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }    /** Clear "address" field. */
    fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * The dates and the join count below are carried as strings, and nothing here parses or checks
     * them, so the builder stores whatever text is assigned.
     */
    var activityStartDate: kotlin.String
      @JvmName("getActivityStartDate")
      get() = _builder.getActivityStartDate()
      @JvmName("setActivityStartDate")
      set(value) {
        _builder.setActivityStartDate(value)
      }    /** Clear "activityStartDate" field. */
    fun clearActivityStartDate() {
      _builder.clearActivityStartDate()
    }

    var stopJoinDate: kotlin.String
      @JvmName("getStopJoinDate")
      get() = _builder.getStopJoinDate()
      @JvmName("setStopJoinDate")
      set(value) {
        _builder.setStopJoinDate(value)
      }    /** Clear "stopJoinDate" field. */
    fun clearStopJoinDate() {
      _builder.clearStopJoinDate()
    }

    var joinCount: kotlin.String
      @JvmName("getJoinCount")
      get() = _builder.getJoinCount()
      @JvmName("setJoinCount")
      set(value) {
        _builder.setJoinCount(value)
      }    /** Clear "joinCount" field. */
    fun clearJoinCount() {
      _builder.clearJoinCount()
    }

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }    /** Clear "userId" field. */
    fun clearUserId() {
      _builder.clearUserId()
    }

    var itemTag: kotlin.String
      @JvmName("getItemTag")
      get() = _builder.getItemTag()
      @JvmName("setItemTag")
      set(value) {
        _builder.setItemTag(value)
      }    /** Clear "itemTag" field. */
    fun clearItemTag() {
      _builder.clearItemTag()
    }

    var itemMinIconUrl: kotlin.String
      @JvmName("getItemMinIconUrl")
      get() = _builder.getItemMinIconUrl()
      @JvmName("setItemMinIconUrl")
      set(value) {
        _builder.setItemMinIconUrl(value)
      }    /** Clear "itemMinIconUrl" field. */
    fun clearItemMinIconUrl() {
      _builder.clearItemMinIconUrl()
    }

    var coverUrl: kotlin.String
      @JvmName("getCoverUrl")
      get() = _builder.getCoverUrl()
      @JvmName("setCoverUrl")
      set(value) {
        _builder.setCoverUrl(value)
      }    /** Clear "coverUrl" field. */
    fun clearCoverUrl() {
      _builder.clearCoverUrl()
    }

    /**
     * Assigning an empty string reads back the same as clearing: in both cases getReturnStr
     * returns the empty string.
     */
    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }    /** Clear "returnStr" field. */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
