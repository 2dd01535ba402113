/*
 * Wraps a PaymentTokenResp_4004 builder in a Kotlin DSL with two fields: a Result message and a
 * PaymentToken string. Every accessor passes its call straight to the wrapped builder, the only
 * state the Dsl keeps. Callers get a Dsl from _create, set fields, and call _build to produce the
 * message.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.PaymentTokenResp_4004`
 */
public object PaymentTokenResp_4004Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.PaymentTokenResp_4004.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PaymentTokenResp_4004.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PaymentTokenResp_4004 = _builder.build()

    /**
     * `.com.soltetix.result Result;`
     */
    public var result: com.soltetix.result
      /**
       * Never returns null. When Result is unset, this returns the default instance, so presence
       * must be checked with hasResult or resultOrNull.
       */
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * `.com.soltetix.result Result;`
     */
    public fun clearResult() {
      // After this call, hasResult reports false until Result is assigned again.
      _builder.clearResult()
    }
    /**
     * `.com.soltetix.result Result;`
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      // Presence is the only way to tell an unset Result from one set to its default contents.
      return _builder.hasResult()
    }
    /**
     * The result field, or null when it is not set.
     */
    public val com.soltetix.PaymentTokenResp_4004Kt.Dsl.resultOrNull: com.soltetix.result?
      get() = _builder.resultOrNull

    /**
     * `string PaymentToken;`
     */
    public var paymentToken: kotlin.String
      @JvmName("getPaymentToken")
      get() = _builder.getPaymentToken()
      @JvmName("setPaymentToken")
      set(value) {
        _builder.setPaymentToken(value)
      }
    /**
     * `string PaymentToken;`
     */
    public fun clearPaymentToken() {
      // Resets the token to the protobuf default for a string field.
      _builder.clearPaymentToken()
    }
  }
}
