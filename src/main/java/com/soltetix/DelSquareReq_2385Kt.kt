/*
 * Lets a DSL block fill in a DelSquareReq_2385 builder. The block can set squareId, userId and
 * returnStr, and can clear each of them. The wrapper is created only through _create and read out
 * with _build, and every property forwards straight to the one builder it holds. The fields are
 * independent, so they can be set in any order, and setting one twice keeps the last value.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

object DelSquareReq_2385Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.DelSquareReq_2385.Builder
  ) {
    /**
     * This factory is published for the inline builder functions because the constructor itself is
     * private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DelSquareReq_2385.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block has set so far. Fields that were never set keep their
     * defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DelSquareReq_2385 = _builder.build()

    /**
     * <pre>
     *value 动态id
     * </pre>
     */
    var squareId: kotlin.String
      @JvmName("getSquareId")
      get() = _builder.getSquareId()
      @JvmName("setSquareId")
      set(value) {
        // Each assignment replaces any earlier squareId on the builder.
        _builder.setSquareId(value)
      }
    /**
     * <pre>
     *value 动态id
     * </pre>
     */
    fun clearSquareId() {
      // Resets squareId to its default, so a copy made through the DSL can drop a value it
      // inherited.
      _builder.clearSquareId()
    }

    /**
     * <pre>
     *value 用户id
     * </pre>
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        // Writes to the same builder as squareId and returnStr, so these setters do not depend on
        // each other.
        _builder.setUserId(value)
      }
    /**
     * <pre>
     *value 用户id
     * </pre>
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <pre>
     *value 返回信息
     * </pre>
     */
    var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * <pre>
     *value 返回信息
     * </pre>
     */
    fun clearReturnStr() {
      // Resets returnStr to its default value.
      _builder.clearReturnStr()
    }
  }
}
