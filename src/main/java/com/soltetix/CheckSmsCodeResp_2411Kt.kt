/*
 * Kotlin DSL for building CheckSmsCodeResp_2411, which has a string field returnStr and a message
 * field result. Dsl forwards every property read and write to a private builder, and callers can
 * test whether result is set with hasResult or resultOrNull.
 */
package com.soltetix

/**
 * Protobuf type `CheckSmsCodeResp_2411`
 */
public object CheckSmsCodeResp_2411Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CheckSmsCodeResp_2411.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CheckSmsCodeResp_2411.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CheckSmsCodeResp_2411 = _builder.build()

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
      * Reads give a default instance when the field is unset; check hasResult to tell unset from
      * default.
      */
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
     * This is a member extension, so it only works with a Dsl in scope, such as inside a build
     * block. It delegates to the OrBuilder extension on the wrapped builder.
     */
    public val CheckSmsCodeResp_2411Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull
  }
}
