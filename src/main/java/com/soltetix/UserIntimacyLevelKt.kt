/*
 * Wraps a UserIntimacyLevel builder in a Kotlin DSL, so that the message's five string fields can
 * be read, assigned and cleared as plain properties inside a builder block. A Dsl is created only
 * through _create around an existing builder. The block then changes it, and _build turns it into
 * an immutable message. The top-level userIntimacyLevel and copy functions run these steps in that
 * order. Every property accessor and clear call forwards straight to the wrapped builder, which is
 * the only state the Dsl holds.
 */
package com.soltetix

/**
 * ```
 * 用户亲密度等级
 * ```
 *
 * Protobuf type `com.soltetix.UserIntimacyLevel`
 */
public object UserIntimacyLevelKt {
  /**
   * The Dsl keeps no fields of its own. Its private constructor forces creation through _create,
   * and ProtoDslMarker stops members of an outer DSL receiver from being called implicitly inside
   * nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserIntimacyLevel.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java callers, while PublishedApi lets the public
       * inline builder functions call it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserIntimacyLevel.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from whatever the block assigned; any field that was never set
     * keeps its proto3 default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserIntimacyLevel = _builder.build()

    /**
     * ```
     * 用户ID
     * ```
     *
     * `string userId = 1;`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        // Java protobuf builders reject a null string, and the non-null Kotlin parameter type
        // already rules one out here.
        _builder.setUserId(value)
      }
    /**
     * ```
     * 用户ID
     * ```
     *
     * `string userId = 1;`
     */
    public fun clearUserId() {
      // Resets userId to its proto3 default, which is not written when the message is serialized;
      // the getter then returns that default rather than null.
      _builder.clearUserId()
    }

    /**
     * ```
     * 亲密度等级
     * ```
     *
     * `string intimacyLevel = 2;`
     */
    public var intimacyLevel: kotlin.String
      @JvmName("getIntimacyLevel")
      get() = _builder.getIntimacyLevel()
      @JvmName("setIntimacyLevel")
      set(value) {
        _builder.setIntimacyLevel(value)
      }
    /**
     * ```
     * 亲密度等级
     * ```
     *
     * `string intimacyLevel = 2;`
     */
    public fun clearIntimacyLevel() {
      _builder.clearIntimacyLevel()
    }

    /**
     * ```
     * 挂 标签
     * ```
     *
     * `string avatarFrameNo = 3;`
     */
    public var avatarFrameNo: kotlin.String
      @JvmName("getAvatarFrameNo")
      get() = _builder.getAvatarFrameNo()
      @JvmName("setAvatarFrameNo")
      set(value) {
        _builder.setAvatarFrameNo(value)
      }
    /**
     * ```
     * 挂 标签
     * ```
     *
     * `string avatarFrameNo = 3;`
     */
    public fun clearAvatarFrameNo() {
      _builder.clearAvatarFrameNo()
    }

    /**
     * ```
     * 是否在线
     * ```
     *
     * `string onLine = 4;`
     */
    public var onLine: kotlin.String
      @JvmName("getOnLine")
      get() = _builder.getOnLine()
      @JvmName("setOnLine")
      set(value) {
        _builder.setOnLine(value)
      }
    /**
     * ```
     * 是否在线
     * ```
     *
     * `string onLine = 4;`
     */
    public fun clearOnLine() {
      // Works the same way as the other clear calls, returning field 4 to its default.
      _builder.clearOnLine()
    }

    /**
     * ```
     * 展示挂标签
     * ```
     *
     * `string showAvatarFrame = 5;`
     */
    public var showAvatarFrame: kotlin.String
      @JvmName("getShowAvatarFrame")
      get() = _builder.getShowAvatarFrame()
      @JvmName("setShowAvatarFrame")
      set(value) {
        _builder.setShowAvatarFrame(value)
      }
    /**
     * ```
     * 展示挂标签
     * ```
     *
     * `string showAvatarFrame = 5;`
     */
    public fun clearShowAvatarFrame() {
      _builder.clearShowAvatarFrame()
    }
  }
}
