package com.soltetix

public object BoyCreateMatchReq_4324Kt {
  /**
   * Each property writes straight to the wrapped builder. Values are stored as given, with nothing
   * validated or normalised.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.soltetix.BoyCreateMatchReq_4324.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builders reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BoyCreateMatchReq_4324.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BoyCreateMatchReq_4324 = _builder.build()

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * `string UserId = 1;`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.userId
      @JvmName("setUserId")
      set(value) {
        _builder.userId = value
      }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * `string UserId = 1;`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <pre>
     * 文字游聊 聊天类型 top置顶 other其它
     * </pre>
     *
     * `string ChatType = 2;`
     */
    public var chatType: kotlin.String
      @JvmName("getChatType")
      get() = _builder.chatType
      @JvmName("setChatType")
      set(value) {
        // The field comment names the expected values, but any string is accepted and stored.
        _builder.chatType = value
      }
    /**
     * <pre>
     * 文字游聊 聊天类型 top置顶 other其它
     * </pre>
     *
     * `string ChatType = 2;`
     */
    public fun clearChatType() {
      _builder.clearChatType()
    }

    /**
     * <pre>
     * 接单渠道
     * </pre>
     *
     * `string ReturnStr = 3;`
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
     * 接单渠道
     * </pre>
     *
     * `string ReturnStr = 3;`
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * <pre>
     * 接单渠道 加密pc＜wx＜andriod＜ios
     * </pre>
     *
     * `string Platform = 4;`
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.platform
      @JvmName("setPlatform")
      set(value) {
        // The ordering in the field comment is not applied here. The string is stored exactly as
        // assigned.
        _builder.platform = value
      }
    /**
     * <pre>
     * 接单渠道 加密pc＜wx＜andriod＜ios
     * </pre>
     *
     * `string Platform = 4;`
     */
    public fun clearPlatform() {
      // Afterwards the getter reads the proto3 default again.
      _builder.clearPlatform()
    }
  }
}
