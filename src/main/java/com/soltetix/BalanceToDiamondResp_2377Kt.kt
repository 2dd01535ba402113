/*
 * Wraps the Java builder of BalanceToDiamondResp_2377 in a Kotlin DSL. The top-level builder
 * function and copy each hand a builder to Dsl._create, run the caller's block on the resulting
 * Dsl, and then call _build to produce the message. Every Dsl property and function forwards
 * directly to the single _builder it holds, so changes made inside the block land in the message
 * being built. The result message field can be read, set, cleared or tested for presence, and
 * return_str is a plain string with get, set and clear.
 */
package com.soltetix

/**
 * Starts from newBuilder, so any field the block does not set keeps its protobuf default, for
 * example an empty returnStr and an unset result.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializebalanceToDiamondResp2377")
public inline fun balanceToDiamondResp_2377(block: com.soltetix.BalanceToDiamondResp_2377Kt.Dsl.() -> kotlin.Unit): com.soltetix.BalanceToDiamondResp_2377 =
  com.soltetix.BalanceToDiamondResp_2377Kt.Dsl._create(com.soltetix.BalanceToDiamondResp_2377.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `BalanceToDiamondResp_2377`
 */
public object BalanceToDiamondResp_2377Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.BalanceToDiamondResp_2377.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BalanceToDiamondResp_2377.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BalanceToDiamondResp_2377 = _builder.build()

    /**
     * `.result result`
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.result result`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `.result result`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      // Presence is the only way to tell an unset result from a set one, because getResult returns
      // a default instance rather than null when nothing was set.
      return _builder.hasResult()
    }
    /**
     * The result field, or null when it is not set.
     */
    public val com.soltetix.BalanceToDiamondResp_2377Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this@resultOrNull._builder.resultOrNull

    /**
     * `string return_str`
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * `string return_str`
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
/**
 * Starts from toBuilder, so fields the block does not touch keep the receiver's values, while the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.BalanceToDiamondResp_2377.copy(block: com.soltetix.BalanceToDiamondResp_2377Kt.Dsl.() -> kotlin.Unit): com.soltetix.BalanceToDiamondResp_2377 =
  com.soltetix.BalanceToDiamondResp_2377Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both the message and its builder through the OrBuilder interface, and checks hasResult
 * first so an unset field yields null.
 */
public val com.soltetix.BalanceToDiamondResp_2377OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
