/*
 * Wraps a DoSignInResp_2368 builder so Kotlin code can fill the message with property syntax
 * inside a builder block. Each property getter and setter and each clear call goes straight to the
 * wrapped builder. The builder is the only state, and nothing is cached here. A Dsl is made only
 * through _create, and _build is meant to run last, after the block.
 */
package com.soltetix

public object DoSignInResp_2368Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.DoSignInResp_2368.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory functions call this internal method, which is
       * the only way past the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DoSignInResp_2368.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DoSignInResp_2368 = _builder.build()

    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }

    /**
     * Scoped to Dsl so it resolves inside a builder block. It is null when hasResult is false,
     * going through the builder's own resultOrNull.
     */
    public val DoSignInResp_2368Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    public var getAmount: kotlin.String
      @JvmName("getGetAmount")
      get() = _builder.getGetAmount()
      @JvmName("setGetAmount")
      set(value) {
        _builder.setGetAmount(value)
      }
    public fun clearGetAmount() {
      _builder.clearGetAmount()
    }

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

    public var signDays: kotlin.String
      @JvmName("getSignDays")
      get() = _builder.getSignDays()
      @JvmName("setSignDays")
      set(value) {
        _builder.setSignDays(value)
      }
    public fun clearSignDays() {
      _builder.clearSignDays()
    }
  }
}
