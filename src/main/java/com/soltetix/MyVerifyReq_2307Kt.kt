/*
 * Builds and copies MyVerifyReq_2307 messages through a Dsl that exposes no field accessors. A
 * block passed to myVerifyReq2307 can therefore set nothing, and the result matches what a fresh
 * builder produces.
 */
package com.soltetix

/**
 * Protobuf type `MyVerifyReq_2307`
 */
@kotlin.jvm.JvmName("_initializemyVerifyReq2307")
public inline fun myVerifyReq2307(block: MyVerifyReq_2307Kt.Dsl.() -> Unit): MyVerifyReq_2307 =
  MyVerifyReq_2307Kt.Dsl._create(MyVerifyReq_2307.newBuilder()).apply { block() }._build()
public object MyVerifyReq_2307Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MyVerifyReq_2307.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MyVerifyReq_2307.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MyVerifyReq_2307 = _builder.build()
  }
}
/**
 * With no settable fields available, the result carries the same contents as the receiver.
 */
public inline fun MyVerifyReq_2307.copy(block: `MyVerifyReq_2307Kt`.Dsl.() -> Unit): MyVerifyReq_2307 =
  `MyVerifyReq_2307Kt`.Dsl._create(this.toBuilder()).apply { block() }._build()
