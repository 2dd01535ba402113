/*
 * Kotlin DSL wrapper for HeartbeatConnectReq_0 that exposes no field accessors, only the create
 * and build hooks around its builder.
 */
package com.soltetix

/**
 * Protobuf type `com.soltetix.HeartbeatConnectReq_0`
 */
public object HeartbeatConnectReq_0Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.soltetix.HeartbeatConnectReq_0.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.HeartbeatConnectReq_0.Builder): Dsl = Dsl(builder)
    }

    /**
     * Because the Dsl offers nothing to assign, this returns whatever the builder held when it was
     * handed in.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.HeartbeatConnectReq_0 = _builder.build()
  }
}
