/*
 * Provides the Kotlin DSL for DiamondIncomeResp_8003, whose only field is the result message.
 * diamondIncomeResp starts from a new builder, runs the block on a Dsl that wraps it, and builds
 * the message. The Dsl accessors forward straight to that builder, and hasResult or resultOrNull
 * separate an unset result from one read through the getter.
 */
@file:kotlin.jvm.JvmName("DiamondIncomeResp_8003KtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.soltetix

@kotlin.jvm.JvmName("-initializediamondIncomeResp8003")
public inline fun diamondIncomeResp(block: com.soltetix.DiamondIncomeResp_8003Kt.Dsl.() -> kotlin.Unit): com.soltetix.DiamondIncomeResp_8003 =
  com.soltetix.DiamondIncomeResp_8003Kt.Dsl._create(com.soltetix.DiamondIncomeResp_8003.newBuilder()).apply { block() }._build()
public object DiamondIncomeResp_8003Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: com.soltetix.DiamondIncomeResp_8003.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.DiamondIncomeResp_8003.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.DiamondIncomeResp_8003 = _builder.build()

    /**
     * `.com.soltetix.result result;`
     */
    public var result: com.soltetix.result
      /**
       * When result is unset, this getter returns the message type's default instance rather than
       * null, so check hasResult first.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.com.soltetix.result result;`
     */
    public fun clearResult() {
      // After this call, hasResult returns false.
      _builder.clearResult()
    }
    /**
     * `.com.soltetix.result result;`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    /**
     * `.com.soltetix.result result;`, or null when it is not set.
     */
     public val com.soltetix.DiamondIncomeResp_8003Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull
  }
}
