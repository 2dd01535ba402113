/*
 * Provides the Kotlin DSL for DynamicFormSubmitResp_4349, whose builder holds a result message and
 * a returnStr string. dynamicFormSubmitResp4349 wraps a new builder in Dsl, runs the block and
 * builds. Every accessor writes through to that builder.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("DynamicFormSubmitResp_4349KtKt")

package com.soltetix

@kotlin.jvm.JvmName("-initializedynamicFormSubmitResp4349")
public inline fun dynamicFormSubmitResp4349(block: com.soltetix.DynamicFormSubmitResp_4349Kt.Dsl.() -> kotlin.Unit): com.soltetix.DynamicFormSubmitResp_4349 =
  com.soltetix.DynamicFormSubmitResp_4349Kt.Dsl._create(com.soltetix.DynamicFormSubmitResp_4349.newBuilder()).apply { block() }._build()
public object DynamicFormSubmitResp_4349Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.DynamicFormSubmitResp_4349.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DynamicFormSubmitResp_4349.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DynamicFormSubmitResp_4349 = _builder.build()

    /**
     * Returns the default result when the field is unset; hasResult distinguishes the two cases.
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
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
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

    /**
     * For example, this gives r after result = r, and gives null before any assignment or after
     * clearResult.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("getResultOrNull")
    public fun Dsl.getResultOrNull(): com.soltetix.result? {
      return if (_builder.hasResult()) _builder.getResult() else null
    }
  }
}
