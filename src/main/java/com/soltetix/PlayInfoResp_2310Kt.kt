/*
 * Wraps a PlayInfoResp_2310 builder in a Kotlin DSL scope holding a PlayerInfo message field and a
 * returnStr string. Reads and writes go straight to the wrapped builder; _create wraps a builder
 * and _build turns it into the message.
 */
package com.soltetix

/**
 * Protobuf type `playInfoResp2310`
 */
public object PlayInfoResp_2310Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.PlayInfoResp_2310.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PlayInfoResp_2310.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PlayInfoResp_2310 = _builder.build()

    /**
     * `.PlayerInfo PlayerInfo`
     */
    public var playerInfo: com.soltetix.PlayerInfo
      @JvmName("getPlayerInfo")
      get() = _builder.getPlayerInfo()
      @JvmName("setPlayerInfo")
      set(value) {
        _builder.setPlayerInfo(value)
      }
    /**
     * `.PlayerInfo PlayerInfo`
     */
    public fun clearPlayerInfo() {
      _builder.clearPlayerInfo()
    }
    /**
     * `.PlayerInfo PlayerInfo`
     * @return Whether the playerInfo field is set.
     */
    public fun hasPlayerInfo(): kotlin.Boolean {
      // Unlike the string fields, this message field tracks presence, so this tells an unset
      // PlayerInfo apart from one set to its default.
      return _builder.hasPlayerInfo()
    }
    /**
     * As an extension declared inside Dsl, it is usable only where a Dsl receiver is in scope,
     * such as the builder block; it defers to the PlayInfoResp_2310OrBuilder extension, which
     * yields null when hasPlayerInfo is false.
     */
    public val PlayInfoResp_2310Kt.Dsl.playerInfoOrNull: com.soltetix.PlayerInfo?
      get() = _builder.playerInfoOrNull

    /**
     * `string returnStr`
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * `string returnStr`
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
