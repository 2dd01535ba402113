/*
 * Wraps a PlayerFinishOrderListReq_4010 builder so a Kotlin block can set the request's userId,
 * page and size strings. Every property setter and clear call writes straight through to that one
 * builder, and _build turns the builder's current state into the message.
 */
package com.soltetix

/**
 * ```
 ** 玩家查询接单列表，需要传用户id和page
 * ```
 */
public object PlayerFinishOrderListReq_4010Kt {
  /**
   * The private constructor means instances come only from _create, which the inline entry points
   * call with a new or copied builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.PlayerFinishOrderListReq_4010.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayerFinishOrderListReq_4010.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run; fields the block never set keep their proto
     * defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayerFinishOrderListReq_4010 = _builder.build()

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * page and size are strings, not numbers, so callers pass paging values as text, e.g. page =
     * "1" and size = "20".
     */
    public var page: kotlin.String
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    public fun clearPage() {
      _builder.clearPage()
    }

    public var size: kotlin.String
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    public fun clearSize() {
      _builder.clearSize()
    }
  }
}
