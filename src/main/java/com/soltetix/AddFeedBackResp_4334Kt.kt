/*
 * Kotlin builder DSL for AddFeedBackResp_4334, where Dsl forwards every property access to one
 * wrapped builder and _build turns that builder into the message.
 */
package com.soltetix

public object AddFeedBackResp_4334Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.AddFeedBackResp_4334.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.AddFeedBackResp_4334.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.AddFeedBackResp_4334 = _builder.build()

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
     * For this message field the getter returns a default instance when nothing is set, so use
     * hasResult or resultOrNull to tell an unset field from a set one.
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
     * Member extension that forwards to the top-level resultOrNull on the builder, giving null
     * when result is unset.
     */
    public val Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
