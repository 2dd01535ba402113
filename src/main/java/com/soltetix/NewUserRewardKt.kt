/*
 * Wraps a mutable NewUserReward.Builder in a Kotlin DSL. The inline newUserReward and copy
 * functions use _create to wrap either a fresh builder or toBuilder() of an existing message. They
 * run the caller's block, which assigns or clears string fields directly on that builder, and then
 * call _build to produce the immutable result. Every field is a plain string with no presence
 * check, so an unset field reads as "".
 */
package com.soltetix

/**
 * The object is only a namespace that holds Dsl, so the top-level builder functions can name it.
 */
public object NewUserRewardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.NewUserReward.Builder
  ) {
    public companion object {
      /**
       * This is the only way to construct a Dsl. PublishedApi lets the public inline newUserReward
       * and copy call this internal function.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.NewUserReward.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields the block never touched keep the builder's value: proto defaults for a new message,
     * or the source message's values for copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.NewUserReward = _builder.build()

    /**
     * `string title;`
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.title
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * `string title;`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * `string count;`
     */
    public var count: kotlin.String
      @JvmName("getCount")
      get() = _builder.count
      @JvmName("setCount")
      set(value) {
        // count is text, not a number. Nothing here checks that it parses, so "3" and "three" are
        // both stored as given.
        _builder.setCount(value)
      }
    /**
     * `string count;`
     */
    public fun clearCount() {
      // This resets count to the empty string. There is no has check, so a cleared field looks the
      // same as one set to "".
      _builder.clearCount()
    }

    /**
     * `string rewardType;`
     */
    public var rewardType: kotlin.String
      @JvmName("getRewardType")
      get() = _builder.rewardType
      @JvmName("setRewardType")
      set(value) {
        _builder.setRewardType(value)
      }
    /**
     * `string rewardType;`
     */
    public fun clearRewardType() {
      _builder.clearRewardType()
    }

    /**
     * `string rewardCount;`
     */
    public var rewardCount: kotlin.String
      @JvmName("getRewardCount")
      get() = _builder.rewardCount
      @JvmName("setRewardCount")
      set(value) {
        _builder.setRewardCount(value)
      }
    /**
     * `string rewardCount;`
     */
    public fun clearRewardCount() {
      _builder.clearRewardCount()
    }

    /**
     * `string iconUrl;`
     */
    public var iconUrl: kotlin.String
      @JvmName("getIconUrl")
      get() = _builder.iconUrl
      @JvmName("setIconUrl")
      set(value) {
        _builder.setIconUrl(value)
      }
    /**
     * `string iconUrl;`
     */
    public fun clearIconUrl() {
      _builder.clearIconUrl()
    }

    /**
     * `string showCount;`
     */
    public var showCount: kotlin.String
      @JvmName("getShowCount")
      get() = _builder.showCount
      @JvmName("setShowCount")
      set(value) {
        _builder.setShowCount(value)
      }
    /**
     * `string showCount;`
     */
    public fun clearShowCount() {
      _builder.clearShowCount()
    }
  }
}
