/*
 * Offers a builder DSL for SelectOrderTimeResp_2370 whose single result field can be set, cleared
 * or tested, with resultOrNull reading it as null when it is unset.
 */
package com.soltetix

/**
 * Protobuf type `SelectOrderTimeResp_2370`
 */
public object SelectOrderTimeResp_2370Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.SelectOrderTimeResp_2370.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.SelectOrderTimeResp_2370.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.SelectOrderTimeResp_2370 = _builder.build()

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
     * Delegates to the SelectOrderTimeResp_2370OrBuilder extension, which the builder satisfies,
     * so it yields null rather than a default result when hasResult is false.
     */
    public val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
