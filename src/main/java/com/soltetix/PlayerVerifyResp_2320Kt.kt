/*
 * Wraps one PlayerVerifyResp_2320 builder as a DSL receiver holding two optional message fields,
 * playerVerifyInfo and result. Both fields get a property that reads or writes the builder, plus
 * clear, has and an OrNull view. _build turns the builder into the message. The inline functions
 * in PlayerVerifyResp_2320KtKt create the receiver, run the caller's block, then build.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

public object PlayerVerifyResp_2320Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.PlayerVerifyResp_2320.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayerVerifyResp_2320.Builder): Dsl = Dsl(builder)
    }
  
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayerVerifyResp_2320 = _builder.build()
  
     /**
      * Unset reads return the field's default instance, not null.
      */
     var playerVerifyInfo: com.soltetix.PlayerVerifyInfo
      @JvmName("getPlayerVerifyInfo")
      get() = _builder.getPlayerVerifyInfo()
      @JvmName("setPlayerVerifyInfo")
      set(value) {
        _builder.setPlayerVerifyInfo(value)
      }
    public fun clearPlayerVerifyInfo() {
      _builder.clearPlayerVerifyInfo()
    }
    /**
     * @return Whether the playerVerifyInfo field is set.
     */
    public fun hasPlayerVerifyInfo(): kotlin.Boolean {
      return _builder.hasPlayerVerifyInfo()
    }
    /**
     * Delegates to the builder-level extension in PlayerVerifyResp_2320KtKt, which checks
     * hasPlayerVerifyInfo first.
     */
    public val PlayerVerifyResp_2320Kt.Dsl.playerVerifyInfoOrNull: com.soltetix.PlayerVerifyInfo?
      get() = this@playerVerifyInfoOrNull._builder.playerVerifyInfoOrNull
  
     /**
      * As with playerVerifyInfo, an unset read yields the default result; use hasResult or
      * resultOrNull to detect absence.
      */
     var result: com.soltetix.result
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
    public val PlayerVerifyResp_2320Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this@resultOrNull._builder.resultOrNull
  }
}
