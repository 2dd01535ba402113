/*
 * Exposes a HeartbeatConnectResp_0 builder through a Kotlin DSL: _create wraps a builder, the
 * serverTime accessors and clearServerTime write through to it, and _build turns it into the
 * message.
 */
package com.soltetix

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object HeartbeatConnectResp_0Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.soltetix.HeartbeatConnectResp_0.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.soltetix.HeartbeatConnectResp_0.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the property setters changed, so call it only after the DSL
     * block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.soltetix.HeartbeatConnectResp_0 = _builder.build()

    /**
     * <pre>
     *服务器时间
     * </pre>
     *
     * <code>int64 serverTime = 1;</code>
     */
    var serverTime: kotlin.Long
      @JvmName("getServerTime")
      get() = _builder.getServerTime()
      @JvmName("setServerTime")
      set(value) {
        _builder.setServerTime(value)
      }
    /**
     * <pre>
     *服务器时间
     * </pre>
     *
     * <code>int64 serverTime = 1;</code>
     */
    fun clearServerTime() {
      _builder.clearServerTime()
    }
  }
}
