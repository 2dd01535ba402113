/*
 * Wraps a SendSquareCheckReq_2388 builder in a Kotlin DSL scope, so userId and returnStr can be
 * read and assigned like properties. Each accessor and clear call forwards straight to the single
 * private builder. _build then turns whatever has been set so far into a message.
 */
package com.soltetix

/**
 * Protobuf type `SendSquareCheckReq_2388`
 */
public object SendSquareCheckReq_2388Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SendSquareCheckReq_2388.Builder
  ) {
    public companion object {
      /**
       * Published so the inline copy and initializer functions can create a Dsl around a builder
       * from caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SendSquareCheckReq_2388.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SendSquareCheckReq_2388 = _builder.build()

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * Resets userId to its proto default rather than leaving the last assigned value.
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * 返回字符串
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * 返回字符串
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
