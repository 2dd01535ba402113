/*
 * Wraps a UserChatBgReq_2438 builder in a Kotlin DSL whose properties read and write the four
 * string fields directly on that builder. The top-level builder functions create the Dsl with
 * _create, run the caller's block, then call _build. All changes therefore land in one builder and
 * become one immutable message.
 */
package com.soltetix

/**
 * ```
 * 查询聊天壁纸
 * ```
 *
 * Protobuf type `com.soltetix.UserChatBgReq_2438`
 */
public object UserChatBgReq_2438Kt {
  /**
   * The constructor is private, so instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserChatBgReq_2438.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserChatBgReq_2438.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserChatBgReq_2438 = _builder.build()

    /**
     * `string targetUserId = 1;`
     */
    public var targetUserId: kotlin.String
      /**
       * An unset field reads as the empty string, because proto3 strings have no presence.
       */
      @JvmName("getTargetUserId")
      get() = _builder.getTargetUserId()
      @JvmName("setTargetUserId")
      set(value) {
        _builder.setTargetUserId(value)
      }
    /**
     * `string targetUserId = 1;`
     */
    public fun clearTargetUserId() {
      // Resets the field to the empty string, so it is left out when the message is serialized.
      _builder.clearTargetUserId()
    }

    /**
     * `string platform = 2;`
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * `string platform = 2;`
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * `string userId = 3;`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string userId = 3;`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * `string returnStr = 4;`
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * `string returnStr = 4;`
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
