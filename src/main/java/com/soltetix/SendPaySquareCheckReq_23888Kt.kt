/*
 * Lets a Kotlin block fill in a SendPaySquareCheckReq_23888 request through a Dsl that wraps one
 * builder. Its two string properties, returnStr and userId, read and write that builder directly,
 * and their clear functions restore the field default. The only way to reach a Dsl is through
 * _create, which the inline helpers in the KtKt file call before running the block and then
 * calling _build once.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `SendPaySquareCheckReq_23888`
 */
public object SendPaySquareCheckReq_23888Kt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SendPaySquareCheckReq_23888.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: SendPaySquareCheckReq_23888.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): SendPaySquareCheckReq_23888 = _builder.build()

    /**
     * <pre>
     * 用来记录返回唯一标识
     * </pre>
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
     * 用来记录返回唯一标识
     * </pre>
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * <pre>
     * 用户uid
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
     * 用户uid
     * </pre>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
