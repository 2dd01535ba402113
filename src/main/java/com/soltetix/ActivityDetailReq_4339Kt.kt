/*
 * Lets Kotlin callers create or copy ActivityDetailReq_4339 request messages through a block. A
 * Dsl wraps a protobuf builder, the block assigns fields through it, and _build turns the builder
 * into the finished message. All six fields are strings. Each has a get/set pair that forwards to
 * the builder and a clear function that returns the field to its default.
 */
package com.soltetix

/**
 * Protobuf type `ActivityDetailReq_4339`
 */

// 获得活动详情
public object ActivityDetailReq_4339Kt {
  /**
   * ProtoDslMarker keeps an inner DSL block from silently setting fields of this outer one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.ActivityDetailReq_4339.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ActivityDetailReq_4339.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds when the caller's block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ActivityDetailReq_4339 = _builder.build()

    /**
     * 用户id
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * 用户id
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * 活动详情id
     */
    public var activityId: kotlin.String
      @JvmName("getActivityId")
      get() = _builder.getActivityId()
      @JvmName("setActivityId")
      set(value) {
        _builder.setActivityId(value)
      }
    /**
     * 活动详情id
     */
    public fun clearActivityId() {
      _builder.clearActivityId()
    }

    /**
     * 平台
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * 平台
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * 是否需要返回
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * 是否需要返回
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * 页数
     */
    public var page: kotlin.String
      /**
       * Typed as String, so a numeric value must be converted before assignment. For example, page
       * = 2.toString() stores "2".
       */
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * 页数
     */
    public fun clearPage() {
      _builder.clearPage()
    }

    /**
     * 每页条数
     */
    public var size: kotlin.String
      /**
       * Also a String, handled the same way as page.
       */
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * 每页条数
     */
    public fun clearSize() {
      _builder.clearSize()
    }
  }
}
/**
 * Starts from newBuilder, so fields the block does not assign keep their defaults in the built
 * request.
 */
@kotlin.jvm.JvmName("_initializeactivityDetailReq4339")
public inline fun activityDetailReq4339(block: com.soltetix.ActivityDetailReq_4339Kt.Dsl.() -> kotlin.Unit): com.soltetix.ActivityDetailReq_4339 =
  com.soltetix.ActivityDetailReq_4339Kt.Dsl._create(com.soltetix.ActivityDetailReq_4339.newBuilder()).apply { block() }._build()
/**
 * Unlike the function above, this keeps the receiver's existing field values and changes only what
 * the block assigns or clears. It returns a new message.
 */
public inline fun com.soltetix.ActivityDetailReq_4339.copy(block: com.soltetix.ActivityDetailReq_4339Kt.Dsl.() -> kotlin.Unit): com.soltetix.ActivityDetailReq_4339 =
  com.soltetix.ActivityDetailReq_4339Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
