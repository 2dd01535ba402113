/*
 * Wraps a BoyCurrCallStatusSetResp_2402 builder in a DSL that holds a result message and a string
 * call status. The boyCurrCallStatusSetResp2402 and copy functions create a Dsl over a new or
 * copied builder, apply the block, then call _build, as the request DSL does.
 */
package com.soltetix

public object BoyCurrCallStatusSetResp_2402Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.BoyCurrCallStatusSetResp_2402.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.BoyCurrCallStatusSetResp_2402.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.BoyCurrCallStatusSetResp_2402 = _builder.build()

    /**
     * When result is unset, reading it yields the default result instance, not null; use hasResult
     * or resultOrNull to tell an unset field from a set one.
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
     * Forwards to the builder-level resultOrNull extension, which calls getResult only when
     * hasResult is true.
     */
    public val com.soltetix.BoyCurrCallStatusSetResp_2402Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    public var currCallStatus: kotlin.String
      @JvmName("getCurrCallStatus")
      get() = _builder.getCurrCallStatus()
      @JvmName("setCurrCallStatus")
      set(value) {
        _builder.setCurrCallStatus(value)
      }

    public fun clearCurrCallStatus() {
      _builder.clearCurrCallStatus()
    }
  }
}
