/*
 * Wraps a CharacterTagReq_3002 builder in a DSL that exposes no fields, so building through it
 * returns a request with nothing set by the block.
 */
package com.soltetix

public object CharacterTagReq_3002Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.CharacterTagReq_3002.Builder
  ) {
    public companion object {
      /**
       * _create is PublishedApi so that the public inline builder functions can call it even
       * though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.CharacterTagReq_3002.Builder): com.soltetix.CharacterTagReq_3002Kt.Dsl = Dsl(builder)
    }
    
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.CharacterTagReq_3002 = _builder.build()
  }
}
