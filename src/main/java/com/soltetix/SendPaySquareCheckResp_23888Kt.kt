/*
 * Wraps a SendPaySquareCheckResp_23888 builder so it can be filled in with Kotlin block syntax.
 * returnStr is a plain string, but result is a nested message that tracks whether it was set, so
 * hasResult can tell an unset field from one set to its default. Every property goes through the
 * one builder, and the inline helpers in the KtKt file create the Dsl, run the block and call
 * _build.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `SendPaySquareCheckResp_23888`
 */
public object SendPaySquareCheckResp_23888Kt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SendPaySquareCheckResp_23888.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: SendPaySquareCheckResp_23888.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): SendPaySquareCheckResp_23888 = _builder.build()

    /**
     * <pre>
     * 结构体 
     * </pre>
     */
    public var result: com.soltetix.result
      /**
       * An unset result reads here as the default instance, not as null.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <pre>
     * 结构体 
     * </pre>
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * <pre>
     * 结构体 
     * </pre>
     */
    public val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.getResultOrNull()
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }

    /**
     * <pre>
     * 结构体 
     * </pre>
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
  }
}
