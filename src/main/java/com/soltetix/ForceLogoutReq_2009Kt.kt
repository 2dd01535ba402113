/*
 * Gives Kotlin code a builder-backed Dsl for ForceLogoutReq_2009 with three string fields: userId,
 * banUserToken and reqToken. Every setter and clear call goes straight to the one wrapped builder,
 * so the last write before _build wins, and _build then snapshots the builder into the message.
 */
package com.soltetix

public object ForceLogoutReq_2009Kt {
  /**
   * ProtoDslMarker stops a nested Dsl block from silently reaching this receiver's fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.ForceLogoutReq_2009.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ForceLogoutReq_2009.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the current builder state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ForceLogoutReq_2009 = _builder.build()

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string user_id = 1 [json_name = "userId"];</code>
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        // The property type is non-null String, so null cannot reach the builder here.
        _builder.setUserId(value)
      }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>string user_id = 1 [json_name = "userId"];</code>
     */
    public fun clearUserId() {
      // Resets userId to the empty-string default, which the getter then returns.
      _builder.clearUserId()
    }

    /**
     * <pre>
     * 被封的游客ID
     * </pre>
     *
     * <code>string ban_user_token = 2 [json_name = "banUserToken"];</code>
     */
    public var banUserToken: kotlin.String
      @JvmName("getBanUserToken")
      get() = _builder.getBanUserToken()
      @JvmName("setBanUserToken")
      set(value) {
        _builder.setBanUserToken(value)
      }
    /**
     * <pre>
     * 被封的游客ID
     * </pre>
     *
     * <code>string ban_user_token = 2 [json_name = "banUserToken"];</code>
     */
    public fun clearBanUserToken() {
      _builder.clearBanUserToken()
    }

    /**
     * <code>string req_token = 3 [json_name = "reqToken"];</code>
     */
    public var reqToken: kotlin.String
      @JvmName("getReqToken")
      get() = _builder.getReqToken()
      @JvmName("setReqToken")
      set(value) {
        _builder.setReqToken(value)
      }
    /**
     * <code>string req_token = 3 [json_name = "reqToken"];</code>
     */
    public fun clearReqToken() {
      // Same reset as the other clears, so reqToken then reads as an empty string.
      _builder.clearReqToken()
    }
  }
}
