/*
 * Wraps one PlayerVerifyReq_2320 builder as a DSL receiver. Every property, clear and has call
 * reads or writes that builder, and _build turns it into the message. _create and _build are
 * reached from the inline entry functions in PlayerVerifyReq_2320KtKt.
 */
package com.soltetix

import com.google.protobuf.kotlin.ProtoDslMarker

public object PlayerVerifyReq_2320Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.PlayerVerifyReq_2320.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayerVerifyReq_2320.Builder): Dsl = Dsl(builder)
    }
  
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayerVerifyReq_2320 = _builder.build()
  
     /**
      * Reading this while unset yields the default PlayerVerifyInfo, not null; use
      * hasPlayerVerifyInfo or playerVerifyInfoOrNull to tell the two cases apart.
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
    public val PlayerVerifyReq_2320Kt.Dsl.playerVerifyInfoOrNull: com.soltetix.PlayerVerifyInfo?
      get() = this@playerVerifyInfoOrNull._builder.playerVerifyInfoOrNull
  }
}
