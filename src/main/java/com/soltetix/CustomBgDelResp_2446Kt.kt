/*
 * Kotlin DSL over a CustomBgDelResp_2446 builder with one message-typed field, result, which can
 * be set, cleared, checked for presence or read as null when unset. Callers get a Dsl from _create
 * and finish with _build.
 */
package com.soltetix

/**
 * Protobuf type `CustomBgDelResp_2446`
 */
public object CustomBgDelResp_2446Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CustomBgDelResp_2446.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CustomBgDelResp_2446.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CustomBgDelResp_2446 = _builder.build()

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
     * Declared as an extension on Dsl inside Dsl, so it is in scope only within a DSL block; it
     * delegates to the top-level resultOrNull on the builder.
     */
    public val com.soltetix.CustomBgDelResp_2446Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = this._builder.resultOrNull
  }
}
