/*
 * Wraps NotifyCheckReq_4322 in a DSL whose single field, userId, is read, written and cleared
 * directly through the wrapped builder; _create wraps the builder and _build produces the message
 * after the caller's block has run.
 */
package com.soltetix

public object NotifyCheckReq_4322Kt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NotifyCheckReq_4322.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NotifyCheckReq_4322.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NotifyCheckReq_4322 = _builder.build()

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
