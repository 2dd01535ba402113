/*
 * Builds CallBanInfoConfirmResp_2480 messages through a block on Dsl, whose single property,
 * result, is read, written, checked and cleared through the wrapped builder.
 * callBanInfoConfirmResp2480 and copy both create the Dsl, run the block and call _build. The
 * built message therefore reflects the builder's state after the block. resultOrNull gives null
 * instead of a default when result has not been set.
 */
@file:JvmName("CallBanInfoConfirmResp_2480KtKt")
@file:JvmMultifileClass

package com.soltetix

@kotlin.jvm.JvmName("-initializecallBanInfoConfirmResp2480")
public inline fun callBanInfoConfirmResp2480(block: com.soltetix.CallBanInfoConfirmResp_2480Kt.Dsl.() -> kotlin.Unit): com.soltetix.CallBanInfoConfirmResp_2480 =
  com.soltetix.CallBanInfoConfirmResp_2480Kt.Dsl._create(com.soltetix.CallBanInfoConfirmResp_2480.newBuilder()).apply { block() }._build()
object CallBanInfoConfirmResp_2480Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CallBanInfoConfirmResp_2480.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CallBanInfoConfirmResp_2480.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CallBanInfoConfirmResp_2480 = _builder.build()

     public var result: com.soltetix.result
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * After clearing, hasResult is false and resultOrNull yields null.
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    public val com.soltetix.CallBanInfoConfirmResp_2480Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
