/*
 * Holds the builder block for RuleLinkResp_2389, which pairs a nested result message with two
 * strings, returnStr and rulePic. The same file also declares the entry points for this message.
 * As in the other Dsl wrappers, each property forwards to one builder, and a block runs between
 * _create and _build. resultOrNull separates an unset result from one set to its defaults.
 */
package com.soltetix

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
    public val RuleLinkResp_2389Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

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

    public var rulePic: kotlin.String
      @JvmName("getRulePic")
      get() = _builder.getRulePic()
      @JvmName("setRulePic")
      set(value) {
        _builder.setRulePic(value)
      }
    public fun clearRulePic() {
      _builder.clearRulePic()
    }
  }
}
/**
 * JvmSynthetic hides this copy from Java callers. From Kotlin it starts from toBuilder(), so a
 * message with rulePic set keeps that value unless the block clears or replaces it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.soltetix.RuleLinkResp_2389.copy(block: com.soltetix.RuleLinkResp_2389Kt.Dsl.() -> kotlin.Unit): com.soltetix.RuleLinkResp_2389 =
  com.soltetix.RuleLinkResp_2389Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.soltetix.RuleLinkResp_2389OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null

/**
 * Unlike the other entry points, its JVM name starts with an underscore instead of a hyphen, so
 * the method name is a legal Java identifier.
 */
@kotlin.jvm.JvmName("_initializeruleLinkResp2389")
public inline fun ruleLinkResp2389(block: RuleLinkResp_2389Kt.Dsl.() -> kotlin.Unit): com.soltetix.RuleLinkResp_2389 =
  RuleLinkResp_2389Kt.Dsl._create(com.soltetix.RuleLinkResp_2389.newBuilder()).apply { block() }._build()
