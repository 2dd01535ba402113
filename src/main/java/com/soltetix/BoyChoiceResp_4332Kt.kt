/*
 * Provides a Kotlin builder DSL for boyChoiceResp_4332 with the same new-or-copy flow: a builder
 * is wrapped, changed by the caller's block, then built. The message has a result field of message
 * type, whose presence can be tested, and a string field named returnStr.
 */
package com.soltetix

@kotlin.jvm.JvmName("_initializeboyChoiceResp4332")
public fun boyChoiceResp4332(block: boyChoiceResp_4332Kt.Dsl.() -> kotlin.Unit): boyChoiceResp_4332 =
  com.soltetix.boyChoiceResp_4332Kt.Dsl._create(boyChoiceResp_4332.newBuilder()).apply { block() }._build()

public fun boyChoiceResp_4332.copy(block: boyChoiceResp_4332Kt.Dsl.() -> kotlin.Unit): boyChoiceResp_4332 =
  com.soltetix.boyChoiceResp_4332Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasResult() first, so it returns null instead of a default result instance when the field
 * is absent.
 */
public val boyChoiceResp_4332OrBuilder.resultOrNull: com.soltetix.result?
  get() = if (hasResult()) getResult() else null

/**
 * Protobuf type `boyChoiceResp_4332`
 */
public object boyChoiceResp_4332Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.boyChoiceResp_4332.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.boyChoiceResp_4332.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.boyChoiceResp_4332 = _builder.build()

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
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * Calls the top-level resultOrNull extension on the builder, which works because a protobuf
     * builder is also an OrBuilder. It returns null while result is unset or after clearResult().
     */
    public fun Dsl.getResultOrNull(): com.soltetix.result? {
      return _builder.resultOrNull
    }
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
  }
}
