/*
 * Provides a Kotlin builder DSL for the ChatContent protobuf message. The nested Dsl wraps one
 * ChatContent.Builder, and each property reads or writes the matching builder field. Each clear
 * function resets its field to the protobuf default. Control comes from the top-level chatContent
 * and copy functions. They pass a new or copied builder to _create, run the caller's block against
 * the Dsl, then call _build, so every assignment made in the block ends up in the returned
 * message.
 */
package com.soltetix

public object ChatContentKt {
  /**
   * The private constructor means instances come only from _create. ProtoDslMarker stops an outer
   * Dsl's members from being called without an explicit receiver inside a nested DSL block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.ChatContent.Builder
  ) {
    /**
     * _create is internal but marked PublishedApi, so the public inline builder functions can
     * still reference it after their bodies are inlined into callers. JvmSynthetic hides it from
     * Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ChatContent.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build turns the builder's current state into an immutable message. The builder stays with
     * this Dsl, so later setter calls do not change a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ChatContent = _builder.build()

    /**
     * Each property delegates straight to the builder with no extra validation. JvmName fixes the
     * JVM accessor names as getContent and setContent.
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * Clearing resets the field to its default rather than to null, so reading content afterwards
     * gives an empty string.
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * contentType is the only Int field in this message. When unset or cleared it reads back as 0,
     * while the string fields read back as empty.
     */
    public var contentType: kotlin.Int
      @JvmName("getContentType")
      get() = _builder.getContentType()
      @JvmName("setContentType")
      set(value) {
        _builder.setContentType(value)
      }
    public fun clearContentType() {
      _builder.clearContentType()
    }

    public var fromUserAvatar: kotlin.String
      @JvmName("getFromUserAvatar")
      get() = _builder.getFromUserAvatar()
      @JvmName("setFromUserAvatar")
      set(value) {
        _builder.setFromUserAvatar(value)
      }
    public fun clearFromUserAvatar() {
      _builder.clearFromUserAvatar()
    }

    public var fromUserId: kotlin.String
      @JvmName("getFromUserId")
      get() = _builder.getFromUserId()
      @JvmName("setFromUserId")
      set(value) {
        _builder.setFromUserId(value)
      }
    public fun clearFromUserId() {
      _builder.clearFromUserId()
    }

    public var fromUserNickName: kotlin.String
      @JvmName("getFromUserNickName")
      get() = _builder.getFromUserNickName()
      @JvmName("setFromUserNickName")
      set(value) {
        _builder.setFromUserNickName(value)
      }
    public fun clearFromUserNickName() {
      _builder.clearFromUserNickName()
    }

    public var fromUserToken: kotlin.String
      @JvmName("getFromUserToken")
      get() = _builder.getFromUserToken()
      @JvmName("setFromUserToken")
      set(value) {
        _builder.setFromUserToken(value)
      }
    public fun clearFromUserToken() {
      _builder.clearFromUserToken()
    }

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var readStatus: kotlin.String
      @JvmName("getReadStatus")
      get() = _builder.getReadStatus()
      @JvmName("setReadStatus")
      set(value) {
        _builder.setReadStatus(value)
      }
    public fun clearReadStatus() {
      _builder.clearReadStatus()
    }

    /**
     * sentTime is held as a plain string, so the builder does no time parsing or range checking on
     * it.
     */
    public var sentTime: kotlin.String
      @JvmName("getSentTime")
      get() = _builder.getSentTime()
      @JvmName("setSentTime")
      set(value) {
        _builder.setSentTime(value)
      }
    public fun clearSentTime() {
      _builder.clearSentTime()
    }

    public var toUserAvatar: kotlin.String
      @JvmName("getToUserAvatar")
      get() = _builder.getToUserAvatar()
      @JvmName("setToUserAvatar")
      set(value) {
        _builder.setToUserAvatar(value)
      }
    public fun clearToUserAvatar() {
      _builder.clearToUserAvatar()
    }

    public var toUserId: kotlin.String
      @JvmName("getToUserId")
      get() = _builder.getToUserId()
      @JvmName("setToUserId")
      set(value) {
        _builder.setToUserId(value)
      }
    public fun clearToUserId() {
      _builder.clearToUserId()
    }

    public var toUserNickName: kotlin.String
      @JvmName("getToUserNickName")
      get() = _builder.getToUserNickName()
      @JvmName("setToUserNickName")
      set(value) {
        _builder.setToUserNickName(value)
      }
    /**
     * Like the other clear functions, this changes only the builder behind this Dsl, and a message
     * built earlier keeps its toUserNickName.
     */
    public fun clearToUserNickName() {
      _builder.clearToUserNickName()
    }
  }
}
