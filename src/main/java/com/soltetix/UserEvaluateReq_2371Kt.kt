/*
 * Kotlin DSL over the UserEvaluateReq_2371 builder, a paged request keyed by user id. Each
 * property and clear call goes straight to one private builder, which _build turns into the
 * message. _create is the only way to construct the Dsl and is published for the inline builders
 * in UserEvaluateReq_2371KtKt.kt.
 */
package com.soltetix

public object UserEvaluateReq_2371Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.UserEvaluateReq_2371.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.UserEvaluateReq_2371.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.UserEvaluateReq_2371 = _builder.build()

    /**
     * <pre>
     * 用户id
     * </pre>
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
     * 用户id
     * </pre>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <pre>
     * 页码
     * </pre>
     */
    public var page: kotlin.String
      /**
       * Page and size are strings, so page = "2" and size = "20" are stored as written. No range
       * check is made here, so "0" or "-1" passes through.
       */
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <pre>
     * 页码
     * </pre>
     */
    public fun clearPage() {
      _builder.clearPage()
    }

    /**
     * <pre>
     * 每页数量
     * </pre>
     */
    public var size: kotlin.String
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * <pre>
     * 每页数量
     * </pre>
     */
    public fun clearSize() {
      _builder.clearSize()
    }
  }
}
