/*
 * Wraps a DelUserReq_2006 builder for the Kotlin DSL. It exposes no fields, so _build returns the
 * message exactly as the builder holds it.
 */
package com.soltetix

@kotlin.`Suppress`("UNUSED_PARAMETER")
object DelUserReq_2006Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DelUserReq_2006.Builder,
  ) {
    companion object {
      fun _create(builder: DelUserReq_2006.Builder): DelUserReq_2006Kt.Dsl = DelUserReq_2006Kt.Dsl(builder)
    }
    fun _build(): DelUserReq_2006 = _builder.build()
  }
}
