/*
 * Wraps a BgChangeConfigReq_2443 builder so that a Kotlin block can set the message's four string
 * fields with property syntax. Each property reads and writes straight through to the private
 * builder, so the Dsl keeps no state of its own. _create must wrap a builder before any field
 * access, and _build is called after the block has run to produce the message.
 */
package com.soltetix

object BgChangeConfigReq_2443Kt {
  /**
   * The DSL marker stops a nested DSL block from implicitly reaching this outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.BgChangeConfigReq_2443.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory. Because
       * the constructor is private, this is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BgChangeConfigReq_2443.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BgChangeConfigReq_2443 = _builder.build()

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
  }
}
