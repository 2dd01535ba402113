/*
 * Wraps a DelEvaluateReq_4333.Builder so that a Kotlin block can set its four string fields with
 * property syntax. The top-level builder functions pass _create either a new builder or
 * toBuilder() of an existing message. The block then writes through the setters into that one
 * builder, and _build turns it into the message. The Dsl holds no state of its own, because every
 * getter, setter and clear call goes straight to the builder.
 */
package com.soltetix

object DelEvaluateReq_4333Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.DelEvaluateReq_4333.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. It keeps the builder it
       * is given rather than a copy, so every write in the block lands in that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DelEvaluateReq_4333.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DelEvaluateReq_4333 = _builder.build()

    /**
     * 平台信息.
     */
    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * 平台信息.
     */
    fun clearPlatform() {
      // Resets platform to its proto default. After this, the getter returns that default instead
      // of any value set earlier in the block.
      _builder.clearPlatform()
    }

    /**
     * 评估ID.
     */
    var evaId: kotlin.String
      @JvmName("getEvaId")
      get() = _builder.getEvaId()
      @JvmName("setEvaId")
      set(value) {
        _builder.setEvaId(value)
      }
    /**
     * 评估ID.
     */
    fun clearEvaId() {
      _builder.clearEvaId()
    }

    /**
     * 用户ID.
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * 用户ID.
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * 返回码.
     */
    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * 返回码.
     */
    fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
