package com.soltetix

/**
 * Starts from an empty builder, so any field the block does not assign keeps its default. build()
 * runs only after the block returns.
 */
@kotlin.jvm.JvmName("_initializeruleLinkResp2389")
public inline fun ruleLinkResp2389(block: RuleLinkResp_2389Kt.Dsl.() -> kotlin.Unit): com.soltetix.RuleLinkResp_2389 =
  RuleLinkResp_2389Kt.Dsl._create(com.soltetix.RuleLinkResp_2389.newBuilder()).apply { block() }._build()
public object RuleLinkResp_2389Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.RuleLinkResp_2389.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.RuleLinkResp_2389.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.RuleLinkResp_2389 = _builder.build()

    /**
     * `.result result;`
     */
    public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.result result;`
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * `.result result;`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }

    /**
     * `string returnStr;`
     */
    public var returnStr: kotlin.String
      @JvmName("getReturnStr")
      get() = _builder.getReturnStr()
      @JvmName("setReturnStr")
      set(value) {
        _builder.setReturnStr(value)
      }
    /**
     * `string returnStr;`
     */
    public fun clearReturnStr() {
      _builder.clearReturnStr()
    }
  }
}
/**
 * Works on toBuilder(), so the receiver is left unchanged, and only the fields touched in the
 * block differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.RuleLinkResp_2389.copy(block: RuleLinkResp_2389Kt.Dsl.() -> kotlin.Unit): com.soltetix.RuleLinkResp_2389 =
  RuleLinkResp_2389Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getResult() on an unset message field yields the default instance, never null. This maps the
 * unset case to null.
 */
public val com.soltetix.RuleLinkResp_2389OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null
