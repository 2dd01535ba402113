/*
 * Holds the Dsl for PaymentPlatformTypeReq_4003, which exposes no fields here. The Dsl therefore
 * only wraps a builder: _create attaches one and _build returns the message built from it.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.PaymentPlatformTypeReq_4003`
 */
public object PaymentPlatformTypeReq_4003Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.PaymentPlatformTypeReq_4003.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline initializer functions can call this factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.PaymentPlatformTypeReq_4003.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.PaymentPlatformTypeReq_4003 = _builder.build()
  }
}
