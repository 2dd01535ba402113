/*
 * Wraps a LogoutResp_2008 builder in a Dsl whose result property reads and writes that builder
 * directly, so each assignment takes effect before _build.
 */
package com.soltetix

public object LogoutResp_2008Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.LogoutResp_2008.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.LogoutResp_2008.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.LogoutResp_2008 = _builder.build()

    /**
     * Setting stores the value on the builder; after clearResult, hasResult reports false.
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
      // Tells an unset result apart from one set to its default value, which the getter alone
      // cannot do.
      return _builder.hasResult()
    }
    /**
     * The result field if it is set, otherwise null.
     */
    public val LogoutResp_2008Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
