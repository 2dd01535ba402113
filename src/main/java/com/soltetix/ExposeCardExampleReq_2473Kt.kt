/*
 * Lets a caller build an ExposeCardExampleReq_2473 request with three string fields, userId,
 * platform and returnStr, through a Kotlin DSL. _create wraps a builder, the caller's block reads
 * and writes fields on that builder, and _build produces the finished message. The functions in
 * ExposeCardExampleReq_2473KtKt.kt call these in that order.
 */
package com.soltetix

/**
 * ```
 **
 *曝光留痕，用以拿到对应的样式
 * 定义 CMD=2473
 * ```
 *
 * Protobuf type `com.soltetix.ExposeCardExampleReq_2473`
 */
object ExposeCardExampleReq_2473Kt {
  /**
   * ProtoDslMarker stops a nested DSL block from setting fields of this outer Dsl through an
   * implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.ExposeCardExampleReq_2473.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.ExposeCardExampleReq_2473.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.ExposeCardExampleReq_2473 = _builder.build()

    /**
     * ```
     *能够全局标注用户的唯一理由  请求者id
     * ```
     *
     * `string userId = 1;`
     */
    var userId: kotlin.String
      /**
       * These are plain string fields, so reading one that was never set, or was cleared, gives an
       * empty string rather than null.
       */
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * ```
     *能够全局标注用户的唯一理由  请求者id
     * ```
     *
     * `string userId = 1;`
     */
    fun clearUserId() {
      // Resets userId to its default, so later reads return an empty string.
      _builder.clearUserId()
    }

    /**
     * ```
     //请求端平台
     * ```
     *
     * `string platform = 2;`
     */
    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * ```
     //请求端平台
     * ```
     *
     * `string platform = 2;`
     */
    fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * ```
     //推广码
     * ```
     *
     * `string returnStr = 3;`
     */
    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * ```
     //推广码
     * ```
     *
     * `string returnStr = 3;`
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
