/*
 * Builds and copies NccTokenResp_2334 messages through a Kotlin DSL that wraps the Java builder.
 * nccTokenResp2334 starts empty and copy starts from toBuilder() of an existing message. Both run
 * the caller's block on a Dsl and then build. The block can set a result message, which has
 * presence, and a token string. resultOrNull turns that presence check into a nullable value,
 * inside the block and on any built message.
 */
package com.soltetix

public object NccTokenResp_2334Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.NccTokenResp_2334.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.NccTokenResp_2334.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.NccTokenResp_2334 = _builder.build()

    /**
     * When result is unset, the getter gives protobuf's default instance rather than null, so
     * check hasResult first.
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
     * This is null exactly when hasResult is false, which avoids mistaking a default result for a
     * real one.
     */
    public val com.soltetix.NccTokenResp_2334Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * This is a plain string, so it has no has-method or OrNull form.
     */
    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }
  }
}
@kotlin.jvm.JvmName("_initializenccTokenResp2334")
public inline fun nccTokenResp2334(block: com.soltetix.NccTokenResp_2334Kt.Dsl.() -> kotlin.Unit): com.soltetix.NccTokenResp_2334 =
  com.soltetix.NccTokenResp_2334Kt.Dsl._create(com.soltetix.NccTokenResp_2334.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.NccTokenResp_2334.copy(block: `com.soltetix`.NccTokenResp_2334Kt.Dsl.() -> kotlin.Unit): com.soltetix.NccTokenResp_2334 =
  `com.soltetix`.NccTokenResp_2334Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, on a message built with only token set, this gives null, while getResult gives the
 * default instance.
 */
public val com.soltetix.NccTokenResp_2334OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
