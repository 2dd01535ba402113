/*
 * Lets Kotlin code set and clear the userId and returnStr fields of a QueryItemPriceReq_4305
 * through a Dsl that wraps its builder. The builder is handed in by _create, mutated by the
 * property setters and clear functions, and converted by _build into an immutable message.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

public object QueryItemPriceReq_4305Kt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.QueryItemPriceReq_4305.Builder
  ) {
    public companion object {
      /**
       * Internal yet PublishedApi, so only inline code such as queryItemPriceReq4305 and copy can
       * reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.QueryItemPriceReq_4305.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.QueryItemPriceReq_4305 = _builder.build()

    /**
     * <pre>
     * 用户编号
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     * 用户编号
     * </pre>
     *
     * <code>string userId = 1;</code>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string returnStr = 2;</code>
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string returnStr = 2;</code>
     */
    public fun clearReturnStr() {
      // Restores the field default; reading returnStr afterwards returns that default.
      _builder.clearReturnStr()
    }
  }
}
