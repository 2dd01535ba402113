/*
 * Builds and copies MyVerifyResp_2307 messages through a Kotlin DSL that wraps the message's Java
 * builder. myVerifyResp2307 starts from a new empty builder, while copy starts from toBuilder() of
 * an existing message. Both wrap that builder in Dsl, run the caller's block on it, then call
 * build. Dsl keeps the builder private, so the block changes the message only through the
 * playerVerifyInfo members.
 */
package com.soltetix

public object MyVerifyResp_2307Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.MyVerifyResp_2307.Builder
  ) {
    /**
     * _create is PublishedApi so the public inline entry points can reach the private constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.MyVerifyResp_2307.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.MyVerifyResp_2307 = _builder.build()

    /**
     * Reading this while the field is unset gives protobuf's default instance rather than null, so
     * use hasPlayerVerifyInfo or playerVerifyInfoOrNull to tell the two apart.
     */
    public var playerVerifyInfo: com.soltetix.PlayerVerifyInfo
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
    public val com.soltetix.MyVerifyResp_2307Kt.Dsl.playerVerifyInfoOrNull: com.soltetix.PlayerVerifyInfo?
      get() = _builder.playerVerifyInfoOrNull
  }
}
@kotlin.jvm.JvmName("_initializemyVerifyResp2307")
public inline fun myVerifyResp2307(block: com.soltetix.MyVerifyResp_2307Kt.Dsl.() -> kotlin.Unit): com.soltetix.MyVerifyResp_2307 =
  com.soltetix.MyVerifyResp_2307Kt.Dsl._create(com.soltetix.MyVerifyResp_2307.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.MyVerifyResp_2307.copy(block: `com.soltetix`.MyVerifyResp_2307Kt.Dsl.() -> kotlin.Unit): com.soltetix.MyVerifyResp_2307 =
  `com.soltetix`.MyVerifyResp_2307Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Folds the has/get pair into one nullable value for built messages and builders alike.
 */
public val com.soltetix.MyVerifyResp_2307OrBuilder.playerVerifyInfoOrNull: com.soltetix.PlayerVerifyInfo?
  get() = if (hasPlayerVerifyInfo()) getPlayerVerifyInfo() else null
