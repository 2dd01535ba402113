package com.soltetix

/**
 * Builder scope for PlayerAllGifListReq_4128. All four fields are strings.
 */
public object PlayerAllGifListReq_4128Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.PlayerAllGifListReq_4128.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayerAllGifListReq_4128.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayerAllGifListReq_4128 = _builder.build()

    /**
     * <pre>
     *接口协议参数
     * </pre>
     *
     * <code>string returnStr = 1;</code>
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        // In proto3 an empty returnStr is not written to the wire, so setting it to "" is the same
        // as clearing it.
        _builder.setReturnStr(value)
      }
    /**
     * <pre>
     *接口协议参数
     * </pre>
     *
     * <code>string returnStr = 1;</code>
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * <pre>
     *当前登录用户id
     * </pre>
     *
     * <code>String fromUserId = 2;</code>
     */
    public var fromUserId: kotlin.String
      @JvmName("getFromUserId")
      get() = _builder.getFromUserId()
      @JvmName("setFromUserId")
      set(value) {
        // fromUserId and toUserId are independent. Setting one leaves the other untouched.
        _builder.setFromUserId(value)
      }
    /**
     * <pre>
     *当前登录用户id
     * </pre>
     *
     * <code>String fromUserId = 2;</code>
     */
    public fun clearFromUserId() {
      _builder.clearFromUserId()
    }

    /**
     * <pre>
     *请登录用户id
     * </pre>
     *
     * <code>String toUserId = 3;</code>
     */
    public var toUserId: kotlin.String
      @JvmName("getToUserId")
      get() = _builder.getToUserId()
      @JvmName("setToUserId")
      set(value) {
        _builder.setToUserId(value)
      }
    /**
     * <pre>
     *请登录用户id
     * </pre>
     *
     * <code>String toUserId = 3;</code>
     */
    public fun clearToUserId() {
      _builder.clearToUserId()
    }

    /**
     * <pre>
     *1-IOS, 2-Android,3-安卓
     * </pre>
     *
     * <code>String platform = 4;</code>
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        // The platform codes listed in the field's doc are stored as text such as "1", not as
        // numbers.
        _builder.setPlatform(value)
      }
    /**
     * <pre>
     *1-IOS, 2-Android,3-安卓
     * </pre>
     *
     * <code>String platform = 4;</code>
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }
  }
}
