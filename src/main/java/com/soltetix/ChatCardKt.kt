/*
 * Kotlin DSL over ChatCard.Builder with six string properties. Each property has a getter, a
 * setter and a clear function that delegate straight to the wrapped builder. The chatCard and copy
 * functions create the wrapper through _create, run the caller's block, and call _build to get the
 * message.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.ChatCard`
 */
public object ChatCardKt {
  /**
   * Only _create can construct this, so every Dsl wraps a builder supplied by the top-level
   * functions.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.ChatCard.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline chatCard and copy functions may reference
       * it.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ChatCard.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable ChatCard.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ChatCard = _builder.build()

    /**
     * The header title on card.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * The header title on card.
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * remainCount and createDate are held as strings, and this wrapper does no numeric or date
     * parsing.
     */
    public var remainCount: kotlin.String
      @JvmName("getRemainCount")
      get() = _builder.getRemainCount()
      @JvmName("setRemainCount")
      set(value) {
        _builder.setRemainCount(value)
      }
    public fun clearRemainCount() {
      _builder.clearRemainCount()
    }

    public var createDate: kotlin.String
      @JvmName("getCreateDate")
      get() = _builder.getCreateDate()
      @JvmName("setCreateDate")
      set(value) {
        _builder.setCreateDate(value)
      }
    public fun clearCreateDate() {
      _builder.clearCreateDate()
    }

    /**
     * As with the other fields, no format check on avatar, id or nickname is done here.
     */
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
    public fun clearToUserNickName() {
      _builder.clearToUserNickName()
    }

  }
}
