/*
 * Wraps a BgInvAccReq_2448 builder so that a Kotlin block can fill the message's seven string
 * fields by assignment. Each property delegates straight to the private builder, so all state
 * lives there, and _build captures whatever the block has set. It repeats the four fields of
 * BgChangeConfigReq_2443 and adds three more.
 */
package com.soltetix

object BgInvAccReq_2448Kt {
  /**
   * The DSL marker keeps a nested DSL lambda from silently setting fields on this outer request.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.BgInvAccReq_2448.Builder
  ) {
    companion object {
      /**
       * Only the inline entry points in BgInvAccReq_2448KtKt reach this factory. PublishedApi is
       * what lets this internal code be inlined into their call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BgInvAccReq_2448.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BgInvAccReq_2448 = _builder.build()

    /**
     * ```
     * 用户id
     * ```
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        // The parameter is a non-null String, so Kotlin callers cannot pass null into the
        // builder's setter.
        _builder.setUserId(value)
      }
    /**
     * ```
     * 用户id
     * ```
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * ```
     * 目标用户id
     * ```
     */
    var targetUserId: kotlin.String
      @JvmName("getTargetUserId")
      get() = _builder.getTargetUserId()
      @JvmName("setTargetUserId")
      set(value) {
        _builder.setTargetUserId(value)
      }
    /**
     * ```
     * 目标用户id
     * ```
     */
    fun clearTargetUserId() {
      _builder.clearTargetUserId()
    }

    /**
     * ```
     * 图片编号
     * ```
     */
    var picNo: kotlin.String
      @JvmName("getPicNo")
      get() = _builder.getPicNo()
      @JvmName("setPicNo")
      set(value) {
        _builder.setPicNo(value)
      }
    /**
     * ```
     * 图片编号
     * ```
     */
    fun clearPicNo() {
      _builder.clearPicNo()
    }

    /**
     * ```
     * 平台
     * ```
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
     * 平台
     * ```
     */
    fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * ```
     * 赞踩标志
     * ```
     */
    var accFlag: kotlin.String
      @JvmName("getAccFlag")
      get() = _builder.getAccFlag()
      @JvmName("setAccFlag")
      set(value) {
        _builder.setAccFlag(value)
      }
    /**
     * ```
     * 赞踩标志
     * ```
     */
    fun clearAccFlag() {
      // Clearing returns accFlag to its proto default, so a later read or build no longer sees any
      // value the block set earlier.
      _builder.clearAccFlag()
    }

    /**
     * ```
     * 赞踩类型
     * ```
     */
    var accType: kotlin.String
      @JvmName("getAccType")
      get() = _builder.getAccType()
      @JvmName("setAccType")
      set(value) {
        _builder.setAccType(value)
      }
    /**
     * ```
     * 赞踩类型
     * ```
     */
    fun clearAccType() {
      _builder.clearAccType()
    }

    /**
     * ```
     * 图片url
     * ```
     */
    var picUrl: kotlin.String
      @JvmName("getPicUrl")
      get() = _builder.getPicUrl()
      @JvmName("setPicUrl")
      set(value) {
        _builder.setPicUrl(value)
      }
    /**
     * ```
     * 图片url
     * ```
     */
    fun clearPicUrl() {
      _builder.clearPicUrl()
    }
  }
}
