/*
 * Wraps a mutable ChatSourceConfigReq_2449 builder in a DSL scope that exposes the same five
 * string fields as properties. Each getter, setter and clear call goes to the single private
 * builder, which is owned by this Dsl for its whole life. The instance comes only from _create and
 * is finished by _build, so any edits made after _build do not reach the returned message.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.ChatSourceConfigReq_2449`
 */
public object ChatSourceConfigReq_2449Kt {
  /**
   * Because of this marker, a nested DSL block cannot silently call members of this receiver
   * without naming it.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.ChatSourceConfigReq_2449.Builder,
  ) {
    public companion object {
      /**
       * The factory is internal but published, so the inline functions in the companion file can
       * construct a Dsl at their call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ChatSourceConfigReq_2449.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ChatSourceConfigReq_2449 = _builder.build()

    /**
     * `string stickerType = 1;`
     */
    public var stickerType: kotlin.String
      @JvmName("getStickerType")
      get() = _builder.stickerType
      @JvmName("setStickerType")
      set(value) {
        _builder.stickerType = value
      }
    /**
     * `string stickerType = 1;`
     */
    public fun clearStickerType() {
      // After this call, stickerType reads back as its default until it is set again.
      _builder.clearStickerType()
    }

    /**
     * <pre>
     * JSON后台要返回的数据
     * </pre>
     *
     * `string returnStr = 2;`
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.returnStr
      @JvmName("setReturnStr")
      set(value) {
        _builder.returnStr = value
      }
    /**
     * <pre>
     * JSON后台要返回的数据
     * </pre>
     *
     * `string returnStr = 2;`
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * <pre>
     * 操作的对象，现在常用是
     * </pre>
     *
     * `string targetUserId = 3;`
     */
    public var targetUserId: kotlin.String
      @JvmName("getTargetUserId")
      get() = _builder.targetUserId
      @JvmName("setTargetUserId")
      set(value) {
        _builder.targetUserId = value
      }
    /**
     * <pre>
     * 操作的对象，现在常用是
     * </pre>
     *
     * `string targetUserId = 3;`
     */
    public fun clearTargetUserId() {
      _builder.clearTargetUserId()
    }

    /**
     * `string userId = 4;`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.userId
      @JvmName("setUserId")
      set(value) {
        _builder.userId = value
      }
    /**
     * `string userId = 4;`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * `string platform = 5;`
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.platform
      @JvmName("setPlatform")
      set(value) {
        _builder.platform = value
      }
    /**
     * `string platform = 5;`
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }
  }
}
