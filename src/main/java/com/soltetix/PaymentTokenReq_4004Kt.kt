/*
 * Holds the Dsl for PaymentTokenReq_4004, which exposes no fields here. The Dsl only carries a
 * builder from _create to _build, which returns the finished message.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.PaymentTokenReq_4004`
 */
public object PaymentTokenReq_4004Kt {
  /**
   * The private constructor forces creation through _create, and the marker limits implicit
   * receivers in nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.PaymentTokenReq_4004.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PaymentTokenReq_4004.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PaymentTokenReq_4004 = _builder.build()
  }
}
