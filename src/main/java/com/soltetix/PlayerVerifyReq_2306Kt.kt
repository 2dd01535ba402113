/*
 * Kotlin DSL over PlayerVerifyReq_2306.Builder that exposes the nested PlayerVerifyInfo message
 * and the returnStr string. Every get, set, clear and has check goes to the wrapped builder, and
 * _build produces the request.
 */
package com.soltetix

/**
 * ```
 * 玩家实名认证
 * ```
 */
public object PlayerVerifyReq_2306Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.PlayerVerifyReq_2306.Builder
  ) {
    /**
     * ```
     *认证信息
     * ```
     */
    public var playerVerifyInfo: com.soltetix.PlayerVerifyInfo
      /**
       * When the field is unset, protobuf returns the default PlayerVerifyInfo instance rather
       * than null; hasPlayerVerifyInfo or playerVerifyInfoOrNull tells the two cases apart.
       */
      @JvmName("getPlayerVerifyInfo")
      get() = _builder.getPlayerVerifyInfo()
      @JvmName("setPlayerVerifyInfo")
      set(value) {
        // Setting any message, even a default one, makes hasPlayerVerifyInfo return true.
        _builder.setPlayerVerifyInfo(value)
      }
    /**
     * ```
     *认证信息
     * ```
     */
    public fun clearPlayerVerifyInfo() {
      // After clearing, hasPlayerVerifyInfo returns false.
      _builder.clearPlayerVerifyInfo()
    }
    /**
     * ```
     *认证信息
     * ```
     *
     * @return Whether the playerVerifyInfo field is set.
     */
    public fun hasPlayerVerifyInfo(): kotlin.Boolean {
      return _builder.hasPlayerVerifyInfo()
    }
    /**
     * ```
     *认证信息
     * ```
     */
    public val Dsl.playerVerifyInfoOrNull: com.soltetix.PlayerVerifyInfo?
      get() = _builder.playerVerifyInfoOrNull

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

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayerVerifyReq_2306 = _builder.build()

    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayerVerifyReq_2306.Builder): Dsl = Dsl(builder)
    }
  }
}
